/*
 * Spawns one of ten mod creatures carrying a fixed skin value, either on the block beside a
 * clicked face or inside a targeted liquid block. Both handlers read the same two constructor-set
 * fields, entityClass to choose the creature and skin to pass to setFishySkin, and follow the same
 * steps: create the entity with the world, position it, set its skin, add it to the world, then
 * lower the stack count unless field_75098_d is set. An entityClass outside 1 to 10 matches no
 * branch, so nothing spawns, but the count is still lowered.
 */
package com.galvadex.common;

import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemMobPlacer extends Item {

	/**
	 * Handed unchanged to setFishySkin on every entity this item spawns.
	 */
	private int skin;
	/**
	 * Integer code from 1 to 10 that selects which entity class the if-chains below construct; it
	 * is not a Class object.
	 */
	private int entityClass;
	
	public ItemMobPlacer(int entityClass, int skin) {
		super();
        this.func_77625_d(16);
        this.func_77637_a(Galvadex.tabGalvadex);
        this.entityClass = entityClass;
        this.skin = skin;
	}
	
	/**
	 * Called when a Block is right-clicked with this Item
	 */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		// While field_72995_K is true the method reports success but spawns nothing and leaves the
		// stack alone.
		if (worldIn.field_72995_K)
        {
            return true;
        }
		else if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
        {
            // Returning false here stops before any spawn or stack change when func_175151_a
            // rejects the neighbouring position for this face and stack.
            return false;
        }
		else
        {
			// The clicked block's state is read before pos is moved, because the fence test below
			// concerns the clicked block, not its neighbour.
			IBlockState iblockstate = worldIn.func_180495_p(pos);
			// From here pos is the block next to the clicked face; for example, clicking the top
			// of (3, 64, 5) gives (3, 65, 5).
			pos = pos.func_177972_a(side);
			double d0 = 0.0D;
			// A vertical offset of 0.5 is added only when the top face of a BlockFence was
			// clicked, so the example above spawns at height 65.5 instead of 65.
			if (side == EnumFacing.UP && iblockstate.func_177230_c() instanceof BlockFence) {
				d0 = 0.5D;
			}
			
			// Each branch differs only in the class it constructs; adding a creature means adding
			// a branch here and a matching one in func_77659_a.
			if (entityClass == 1) {
				EntityFish entity = new EntityFish(worldIn);
				// Adding 0.5 to x and z centres the entity in the block, so (3, 65, 5) becomes
				// (3.5, 65 + d0, 5.5); it faces the player's field_70177_z with a second angle of
				// 0.0F.
				entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + d0, pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
				entity.setFishySkin(this.skin);
				worldIn.func_72838_d(entity);
			}
			else if (entityClass == 2) {
				EntityTropicalFish entity = new EntityTropicalFish(worldIn);
				entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + d0, pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
				entity.setFishySkin(this.skin);
				worldIn.func_72838_d(entity);
			}
			else if (entityClass == 3) {
				EntityMantaray entity = new EntityMantaray(worldIn);
				entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + d0, pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
				entity.setFishySkin(this.skin);
				worldIn.func_72838_d(entity);
			}
			else if (entityClass == 4) {
				EntitySeaturtle entity = new EntitySeaturtle(worldIn);
				entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + d0, pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
				entity.setFishySkin(this.skin);
				worldIn.func_72838_d(entity);
			}
			else if (entityClass == 5) {
				EntityCrab entity = new EntityCrab(worldIn);
				entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + d0, pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
				entity.setFishySkin(this.skin);
				worldIn.func_72838_d(entity);
			}
			else if (entityClass == 6) {
				EntityStingray entity = new EntityStingray(worldIn);
				entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + d0, pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
				entity.setFishySkin(this.skin);
				worldIn.func_72838_d(entity);
			}
			else if (entityClass == 7) {
				EntityAnglerfish entity = new EntityAnglerfish(worldIn);
				entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + d0, pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
				entity.setFishySkin(this.skin);
				worldIn.func_72838_d(entity);
			}
			else if (entityClass == 8) {
				EntityShark entity = new EntityShark(worldIn);
				entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + d0, pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
				entity.setFishySkin(this.skin);
				worldIn.func_72838_d(entity);
			}
			else if (entityClass == 9) {
				EntityWhale entity = new EntityWhale(worldIn);
				entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + d0, pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
				entity.setFishySkin(this.skin);
				worldIn.func_72838_d(entity);
			}
			else if (entityClass == 10) {
				EntityLobster entity = new EntityLobster(worldIn);
				entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + d0, pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
				entity.setFishySkin(this.skin);
				worldIn.func_72838_d(entity);
			}
			
			// The count drops by one whenever field_75098_d is false, whether or not a branch
			// above matched.
			if (!playerIn.field_71075_bZ.field_75098_d)
            {
                --stack.field_77994_a;
            }

            return true;
        }
	}
	
	/**
	 * Called whenever this item is equipped and the right mouse button is pressed.
	*/
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// On this side the stack comes back unchanged and no ray check is made.
		if (worldIn.field_72995_K) {
			return itemStackIn;
		} else {
			// The true argument is passed to func_77621_a; a null result means nothing was hit,
			// and the stack is returned untouched.
			MovingObjectPosition movingobjectposition = this.func_77621_a(worldIn, playerIn, true);

			if (movingobjectposition == null) {
				return itemStackIn;
			} else {
				// Only BLOCK hits go on; any other hit type falls through to the final return with
				// no spawn.
				if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
					BlockPos blockpos = movingobjectposition.func_178782_a();

					// If func_175660_a refuses this player at the hit position, the method returns
					// before any spawn.
					if (!worldIn.func_175660_a(playerIn, blockpos)) {
						return itemStackIn;
					}

					// Unlike func_180614_a, which checks the block beside the face, this check
					// uses the hit block itself together with the hit face.
					if (!playerIn.func_175151_a(blockpos, movingobjectposition.field_178784_b, itemStackIn)) {
						return itemStackIn;
					}

					// Spawning happens only when the hit block is a BlockLiquid; the entity sits
					// at that block's centre with a fixed 0.5 lift, so a hit at (10, 62, -4)
					// spawns at (10.5, 62.5, -3.5) and no fence offset applies.
					if (worldIn.func_180495_p(blockpos).func_177230_c() instanceof BlockLiquid) {
						if (entityClass == 1) {
							EntityFish entity = new EntityFish(worldIn);
							entity.func_70012_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.5D, blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
							entity.setFishySkin(this.skin);
							worldIn.func_72838_d(entity);
						}
						else if (entityClass == 2) {
							EntityTropicalFish entity = new EntityTropicalFish(worldIn);
							entity.func_70012_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.5D, blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
							entity.setFishySkin(this.skin);
							worldIn.func_72838_d(entity);
						}
						else if (entityClass == 3) {
							EntityMantaray entity = new EntityMantaray(worldIn);
							entity.func_70012_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.5D, blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
							entity.setFishySkin(this.skin);
							worldIn.func_72838_d(entity);
						}
						else if (entityClass == 4) {
							EntitySeaturtle entity = new EntitySeaturtle(worldIn);
							entity.func_70012_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.5D, blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
							entity.setFishySkin(this.skin);
							worldIn.func_72838_d(entity);
						}
						else if (entityClass == 5) {
							EntityCrab entity = new EntityCrab(worldIn);
							entity.func_70012_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.5D, blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
							entity.setFishySkin(this.skin);
							worldIn.func_72838_d(entity);
						}
						else if (entityClass == 6) {
							EntityStingray entity = new EntityStingray(worldIn);
							entity.func_70012_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.5D, blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
							entity.setFishySkin(this.skin);
							worldIn.func_72838_d(entity);
						}
						else if (entityClass == 7) {
							EntityAnglerfish entity = new EntityAnglerfish(worldIn);
							entity.func_70012_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.5D, blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
							entity.setFishySkin(this.skin);
							worldIn.func_72838_d(entity);
						}
						else if (entityClass == 8) {
							EntityShark entity = new EntityShark(worldIn);
							entity.func_70012_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.5D, blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
							entity.setFishySkin(this.skin);
							worldIn.func_72838_d(entity);
						}
						else if (entityClass == 9) {
							EntityWhale entity = new EntityWhale(worldIn);
							entity.func_70012_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.5D, blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
							entity.setFishySkin(this.skin);
							worldIn.func_72838_d(entity);
						}
						else if (entityClass == 10) {
							EntityLobster entity = new EntityLobster(worldIn);
							entity.func_70012_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.5D, blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
							entity.setFishySkin(this.skin);
							worldIn.func_72838_d(entity);
						}

						// The count is lowered only inside the liquid branch, so hits on
						// non-liquid blocks never use up the item.
						if (!playerIn.field_71075_bZ.field_75098_d) {
							--itemStackIn.field_77994_a;
						}
					}
				}

				// The same stack object is returned in every case, with its count lowered by one
				// only after a liquid-block use when field_75098_d is false.
				return itemStackIn;
			}
		}
	}

}
