/*
 * A fish mob, flagged aggressive, with two skins; players catch it with either fishing net, which
 * turns it into an angler item. The skin lives in data-watcher slot 13, which is registered in
 * func_70088_a, set at random to 0 or 1 on first spawn, and saved to and loaded from the "Type"
 * NBT key. The fish makes no sounds, has 24 health and 5 attack damage, and drops one vanilla item
 * plus glowing dust 1 in 5.
 */
package com.galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityAnglerfish extends EntityFishBasic
{

	public EntityAnglerfish(World world) {
		super(world);
		this.func_70105_a(0.6F, 0.6F);
        this.isAgressive = true;
	}

	@Override
	protected String func_70621_aR() {
		return null;
	}

	@Override
	protected String func_70639_aQ() {
		return null;
	}
	
    @Override
	public boolean shouldDismountInWater(Entity rider)
    {
        return false;
    }

	@Override
	protected void func_70628_a(boolean playerKill, int lootingLevel)
    {
		// Glowing dust is an extra drop with a chance of 1 in 5. The item after it drops on every
		// death, and the looting level is not used.
		if(this.field_70146_Z.nextInt(5) == 0)
		{
			this.func_70099_a(new ItemStack(Galvadex.ItemGlowingDust, 1, 0), 0.0F);
		}
				
		this.func_70099_a(new ItemStack(Items.field_151115_aP, 1, 0), 0.0F);
    }
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }

	@Override
	public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74768_a("Type", this.getFishySkin());
    }
	
	@Override
	public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        this.setFishySkin(nbt.func_74762_e("Type"));
    }
	
	public int getFishySkin()
    {
        // Slot 13 holds a byte, so setFishySkin truncates its value: a skin of 256 reads back as
        // 0.
        return this.field_70180_af.func_75683_a(13);
    }
	
	public void setFishySkin(int skin)
    {
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)skin));
    }
	
    @Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        // The slot must be registered here before getFishySkin or setFishySkin run, and it starts
        // at skin 0.
        this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
    }
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		if(itemstack != null)
		{
		    // Both nets act the same. Any other held item, or an empty hand, leaves the fish
		    // alone.
		    if(itemstack.func_77973_b() == Galvadex.ItemFishingNet || itemstack.func_77973_b() == Galvadex.ItemBigFishingNet)
	        {
				// Any skin above 0 gives the second angler item. If the inventory is full, the item
				// is dropped at the fish instead.
				ItemStack catchStack = new ItemStack(this.getFishySkin() > 0 ? Galvadex.ItemAngler2 : Galvadex.ItemAngler1);
				if(!player.field_71071_by.func_70441_a(catchStack) && !this.field_70170_p.field_72995_K)
				{
					this.func_70099_a(catchStack, 0.0F);
				}
				// Nets take no damage in creative mode and one point otherwise.
				itemstack.func_77972_a(player.field_71075_bZ.field_75098_d ? 0 : 1, player);
			    this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
				// The fish is removed after a catch, whether the item went to the inventory or to
				// the ground.
				this.func_70106_y();
	        }
		}

        // The interaction is always reported as handled, with or without a net.
        return true;
    }

	@Override
	protected String func_70673_aS()
    {
        return null;
    }

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData)
    {
        super.func_180482_a(difficulty, livingData);
        // The skin is 0 or 1 with equal odds. The incoming livingData is returned unchanged, not
        // the result of super.
        this.setFishySkin(this.field_70170_p.field_73012_v.nextInt(2));
        return livingData;
    }
}
