/*
 * Lets one item class spawn any of thirteen creatures, choosing the branch by comparing this
 * instance against the static egg fields in Galvadex. There are two entry points, and each writes
 * out all thirteen branches with the same random bounds. func_180614_a places the creature in the
 * space beside a clicked block face, while func_77659_a places it inside a liquid block found
 * through func_77621_a. Each spawn builds the entity for the world, centres it in the block facing
 * the player's field_70177_z, usually rolls a variant from the world's random source, and adds it
 * with func_72838_d. The method then takes one item from the stack unless the player's
 * field_75098_d flag is set.
 */
package com.galvadex.common;

import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Spawn item for the mod's creatures; a single class serves every egg, and the branch taken
 * depends on which registered instance (Galvadex.ItemSpawnEgg1 to 13) is in use.
 */
public class ItemOceanEgg extends Item
{
    /**
     * Every registered egg instance runs this same constructor, so all of them get 16 passed to
     * func_77625_d and share Galvadex.tabGalvadex; the instances differ only by object identity,
     * which both spawning methods test with ==.
     */
    public ItemOceanEgg()
    {
        this.func_77625_d(16);
        this.func_77637_a(Galvadex.tabGalvadex);
    }

    /**
     * Called when a Block is right-clicked with this Item
     */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)

    {
        // When worldIn.field_72995_K is true, the method reports success without creating an
        // entity or touching the stack, so on that side the spawn and the decrement never run.
        if (worldIn.field_72995_K)
        {
            return true;
        }
        else if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
        {
            // The check runs on the position next to the clicked face, the same position the
            // entity is placed at below, and a refusal returns false with no spawn and no change
            // to the stack.
            return false;
        }
        else
        {
            // The block state is read before pos is reassigned, so the fence test below looks at
            // the clicked block, not at the space beside it.
            IBlockState iblockstate = worldIn.func_180495_p(pos);

            // From here on pos holds the func_177972_a(side) result, which is the position the
            // permission check above accepted, and every branch uses it for placement.
            pos = pos.func_177972_a(side);
            // Starts at 0.0, so the entity's y is normally the whole-number y of pos.
            double yOffset = 0.0D;

            // Both conditions must hold: a click on the side face of a fence, or on the top of any
            // other block, keeps yOffset at 0.
            if (side == EnumFacing.UP && iblockstate.func_177230_c() instanceof BlockFence)
            {
                yOffset = 0.5D;
            }

            // Branches compare references to the static Galvadex fields, so a registered egg runs
            // exactly one of them; an instance matching none spawns nothing, yet it still reaches
            // the decrement below and returns true.
            if (this == Galvadex.ItemSpawnEgg1) {
                EntityFish entitymob = new EntityFish(worldIn);
                // x and z get +0.5 so the entity stands at the centre of the block. For example,
                // pos (10, 65, -3) with no fence gives (10.5, 65.0, -2.5). The player's
                // field_70177_z is passed on, and 0.0F is the last argument.
                entitymob.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + yOffset, (double) pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                // nextInt(3) yields 0, 1 or 2, so this creature gets one of three values through
                // setFishySkin; other eggs use bounds 4, 5, 2, 3 and 1, and the liquid path
                // repeats each bound, so a range change must be made in both methods.
                entitymob.setFishySkin(worldIn.field_73012_v.nextInt(3));
                // func_72838_d is the last call in each branch, made after the position and the
                // skin are set.
                worldIn.func_72838_d(entitymob);
            }
            else if (this == Galvadex.ItemSpawnEgg2) {
                EntityTropicalFish entitymob = new EntityTropicalFish(worldIn);
                entitymob.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + yOffset, (double) pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                entitymob.setFishySkin(worldIn.field_73012_v.nextInt(4));
                worldIn.func_72838_d(entitymob);
            }
            else if (this == Galvadex.ItemSpawnEgg3) {
                EntityMantaray entitymob = new EntityMantaray(worldIn);
                entitymob.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + yOffset, (double) pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                entitymob.setFishySkin(worldIn.field_73012_v.nextInt(5));
                worldIn.func_72838_d(entitymob);
            }
            else if (this == Galvadex.ItemSpawnEgg4) {
                EntityStingray entitymob = new EntityStingray(worldIn);
                entitymob.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + yOffset, (double) pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                entitymob.setFishySkin(worldIn.field_73012_v.nextInt(2));
                worldIn.func_72838_d(entitymob);
            }
            else if (this == Galvadex.ItemSpawnEgg5) {
                EntitySeaturtle entitymob = new EntitySeaturtle(worldIn);
                entitymob.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + yOffset, (double) pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                entitymob.setFishySkin(worldIn.field_73012_v.nextInt(3));
                worldIn.func_72838_d(entitymob);
            }
            else if (this == Galvadex.ItemSpawnEgg6) {
                EntityAnglerfish entitymob = new EntityAnglerfish(worldIn);
                entitymob.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + yOffset, (double) pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                entitymob.setFishySkin(worldIn.field_73012_v.nextInt(2));
                worldIn.func_72838_d(entitymob);
            }
            else if (this == Galvadex.ItemSpawnEgg7) {
                EntityShark entitymob = new EntityShark(worldIn);
                entitymob.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + yOffset, (double) pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                entitymob.setFishySkin(worldIn.field_73012_v.nextInt(2));
                worldIn.func_72838_d(entitymob);
            }
            else if (this == Galvadex.ItemSpawnEgg8) {
                EntityWhale entitymob = new EntityWhale(worldIn);
                entitymob.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + yOffset, (double) pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                entitymob.setFishySkin(worldIn.field_73012_v.nextInt(2));
                worldIn.func_72838_d(entitymob);
            }
            else if (this == Galvadex.ItemSpawnEgg9) {
                EntityLobster entitymob = new EntityLobster(worldIn);
                entitymob.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + yOffset, (double) pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                entitymob.setFishySkin(worldIn.field_73012_v.nextInt(2));
                worldIn.func_72838_d(entitymob);
            }
            else if (this == Galvadex.ItemSpawnEgg10) {
                EntityCrab entitymob = new EntityCrab(worldIn);
                entitymob.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + yOffset, (double) pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                entitymob.setFishySkin(worldIn.field_73012_v.nextInt(2));
                worldIn.func_72838_d(entitymob);
            }
            else if (this == Galvadex.ItemSpawnEgg11) {
                EntityKingcrab entitymob = new EntityKingcrab(worldIn);
                entitymob.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + yOffset, (double) pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                // nextInt(1) always returns 0, so every king crab spawned here gets skin 0.
                entitymob.setFishySkin(worldIn.field_73012_v.nextInt(1));
                worldIn.func_72838_d(entitymob);
            }
            else if (this == Galvadex.ItemSpawnEgg12) {
                // The seagull branch sets no skin value; it only positions and adds the entity.
                EntitySeagull entitymob = new EntitySeagull(worldIn);
                entitymob.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + yOffset, (double) pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                worldIn.func_72838_d(entitymob);
            }
            else if (this == Galvadex.ItemSpawnEgg13) {
                EntityBeachVillager entitymob = new EntityBeachVillager(worldIn);
                entitymob.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + yOffset, (double) pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                // nextInt(11) gives a profession from 0 to 10, and the chain below splits that
                // range into three held-item groups: 0 to 3 (four values), 4 to 7 (four values)
                // and 8 to 10 (three values). For example, 6 fails < 4, passes < 8 and gets
                // Items.field_151031_f.
                entitymob.setProfession(worldIn.field_73012_v.nextInt(11));
                if (entitymob.getProfession() < 4) {
                    // The item goes to index 0 with a one-item stack and is given before the
                    // villager is passed to func_72838_d.
                    entitymob.func_70062_b(0, new ItemStack(Items.field_151112_aM));
                } else if (entitymob.getProfession() < 8) {
                    entitymob.func_70062_b(0, new ItemStack(Items.field_151031_f));
                } else {
                    entitymob.func_70062_b(0, new ItemStack(Items.field_151017_I));
                }
                worldIn.func_72838_d(entitymob);
            }

            // The stack shrinks by one only when the player's field_71075_bZ.field_75098_d flag is
            // false; a stack of 1 drops to 0 here.
            if (!playerIn.field_71075_bZ.field_75098_d)
            {
                --stack.field_77994_a;
            }

            // The result is true after any spawn, and also when no branch matched.
            return true;
        }
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // As in the block-click method, the field_72995_K side returns the stack unchanged, with
        // no ray lookup and no spawn.
        if (worldIn.field_72995_K)
        {
            return itemStackIn;
        }
        else
        {
            // The target comes only from func_77621_a called with true, unlike the block-click
            // method, which receives pos and side from its caller.
            MovingObjectPosition movingobjectposition = this.func_77621_a(worldIn, playerIn, true);

            // A null result means nothing was found, so the stack comes back untouched.
            if (movingobjectposition == null)
            {
                return itemStackIn;
            }
            else
            {
                // Only a BLOCK result is handled; any other type falls through to the final return
                // with the stack unchanged.
                if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
                {
                    BlockPos blockpos = movingobjectposition.func_178782_a();

                    // A refusal from func_175660_a for this player at blockpos ends the method
                    // before any spawn or decrement.
                    if (!worldIn.func_175660_a(playerIn, blockpos))
                    {
                        return itemStackIn;
                    }

                    // This check uses the hit block itself together with the face stored in
                    // field_178784_b, not the neighbouring position that the block-click method
                    // checks.
                    if (!playerIn.func_175151_a(blockpos, movingobjectposition.field_178784_b, itemStackIn))
                    {
                        return itemStackIn;
                    }

                    // Spawning happens only when the targeted block is a BlockLiquid; for any
                    // other block this method spawns nothing and leaves the stack unchanged.
                    if (worldIn.func_180495_p(blockpos).func_177230_c() instanceof BlockLiquid) {

                        if (this == Galvadex.ItemSpawnEgg1) {
                            EntityFish entitymob = new EntityFish(worldIn);
                            // Here the entity goes inside the hit block, centred on all three axes
                            // with y + 0.5 and no fence offset. For example, liquid at (4, 62, 7)
                            // gives (4.5, 62.5, 7.5).
                            entitymob.func_70012_b((double) blockpos.func_177958_n() + 0.5D, (double) blockpos.func_177956_o() + 0.5D, (double) blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                            entitymob.setFishySkin(worldIn.field_73012_v.nextInt(3));
                            worldIn.func_72838_d(entitymob);
                        }
                        else if (this == Galvadex.ItemSpawnEgg2) {
                            EntityTropicalFish entitymob = new EntityTropicalFish(worldIn);
                            entitymob.func_70012_b((double) blockpos.func_177958_n() + 0.5D, (double) blockpos.func_177956_o() + 0.5D, (double) blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                            entitymob.setFishySkin(worldIn.field_73012_v.nextInt(4));
                            worldIn.func_72838_d(entitymob);
                        }
                        else if (this == Galvadex.ItemSpawnEgg3) {
                            EntityMantaray entitymob = new EntityMantaray(worldIn);
                            entitymob.func_70012_b((double) blockpos.func_177958_n() + 0.5D, (double) blockpos.func_177956_o() + 0.5D, (double) blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                            entitymob.setFishySkin(worldIn.field_73012_v.nextInt(5));
                            worldIn.func_72838_d(entitymob);
                        }
                        else if (this == Galvadex.ItemSpawnEgg4) {
                            EntityStingray entitymob = new EntityStingray(worldIn);
                            entitymob.func_70012_b((double) blockpos.func_177958_n() + 0.5D, (double) blockpos.func_177956_o() + 0.5D, (double) blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                            entitymob.setFishySkin(worldIn.field_73012_v.nextInt(2));
                            worldIn.func_72838_d(entitymob);
                        }
                        else if (this == Galvadex.ItemSpawnEgg5) {
                            EntitySeaturtle entitymob = new EntitySeaturtle(worldIn);
                            entitymob.func_70012_b((double) blockpos.func_177958_n() + 0.5D, (double) blockpos.func_177956_o() + 0.5D, (double) blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                            entitymob.setFishySkin(worldIn.field_73012_v.nextInt(3));
                            worldIn.func_72838_d(entitymob);
                        }
                        else if (this == Galvadex.ItemSpawnEgg6) {
                            EntityAnglerfish entitymob = new EntityAnglerfish(worldIn);
                            entitymob.func_70012_b((double) blockpos.func_177958_n() + 0.5D, (double) blockpos.func_177956_o() + 0.5D, (double) blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                            entitymob.setFishySkin(worldIn.field_73012_v.nextInt(2));
                            worldIn.func_72838_d(entitymob);
                        }
                        else if (this == Galvadex.ItemSpawnEgg7) {
                            EntityShark entitymob = new EntityShark(worldIn);
                            entitymob.func_70012_b((double) blockpos.func_177958_n() + 0.5D, (double) blockpos.func_177956_o() + 0.5D, (double) blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                            entitymob.setFishySkin(worldIn.field_73012_v.nextInt(2));
                            worldIn.func_72838_d(entitymob);
                        }
                        else if (this == Galvadex.ItemSpawnEgg8) {
                            EntityWhale entitymob = new EntityWhale(worldIn);
                            entitymob.func_70012_b((double) blockpos.func_177958_n() + 0.5D, (double) blockpos.func_177956_o() + 0.5D, (double) blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                            entitymob.setFishySkin(worldIn.field_73012_v.nextInt(2));
                            worldIn.func_72838_d(entitymob);
                        }
                        else if (this == Galvadex.ItemSpawnEgg9) {
                            EntityLobster entitymob = new EntityLobster(worldIn);
                            entitymob.func_70012_b((double) blockpos.func_177958_n() + 0.5D, (double) blockpos.func_177956_o() + 0.5D, (double) blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                            entitymob.setFishySkin(worldIn.field_73012_v.nextInt(2));
                            worldIn.func_72838_d(entitymob);
                        }
                        else if (this == Galvadex.ItemSpawnEgg10) {
                            EntityCrab entitymob = new EntityCrab(worldIn);
                            entitymob.func_70012_b((double) blockpos.func_177958_n() + 0.5D, (double) blockpos.func_177956_o() + 0.5D, (double) blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                            entitymob.setFishySkin(worldIn.field_73012_v.nextInt(2));
                            worldIn.func_72838_d(entitymob);
                        }
                        else if (this == Galvadex.ItemSpawnEgg11) {
                            EntityKingcrab entitymob = new EntityKingcrab(worldIn);
                            entitymob.func_70012_b((double) blockpos.func_177958_n() + 0.5D, (double) blockpos.func_177956_o() + 0.5D, (double) blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                            entitymob.setFishySkin(worldIn.field_73012_v.nextInt(1));
                            worldIn.func_72838_d(entitymob);
                        }
                        else if (this == Galvadex.ItemSpawnEgg12) {
                            EntitySeagull entitymob = new EntitySeagull(worldIn);
                            entitymob.func_70012_b((double) blockpos.func_177958_n() + 0.5D, (double) blockpos.func_177956_o() + 0.5D, (double) blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                            worldIn.func_72838_d(entitymob);
                        }
                        else if (this == Galvadex.ItemSpawnEgg13) {
                            EntityBeachVillager entitymob = new EntityBeachVillager(worldIn);
                            entitymob.func_70012_b((double) blockpos.func_177958_n() + 0.5D, (double) blockpos.func_177956_o() + 0.5D, (double) blockpos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
                            // This is the same three-way split as the block-click path: 0 to 3, 4
                            // to 7 and 8 to 10 each select one of the three items.
                            entitymob.setProfession(worldIn.field_73012_v.nextInt(11));
                            if (entitymob.getProfession() < 4) {
                                entitymob.func_70062_b(0, new ItemStack(Items.field_151112_aM));
                            } else if (entitymob.getProfession() < 8) {
                                entitymob.func_70062_b(0, new ItemStack(Items.field_151031_f));
                            } else {
                                entitymob.func_70062_b(0, new ItemStack(Items.field_151017_I));
                            }
                            worldIn.func_72838_d(entitymob);
                        }

                        // The decrement sits inside the liquid test, so a non-liquid hit costs
                        // nothing, while a liquid hit on an instance that matches no branch still
                        // costs one item.
                        if (!playerIn.field_71075_bZ.field_75098_d)
                        {
                            --itemStackIn.field_77994_a;
                        }
                    }

                }

                // Every path past the side check returns this same stack object, changed at most
                // by the single decrement.
                return itemStackIn;
            }
        }
    }
}
