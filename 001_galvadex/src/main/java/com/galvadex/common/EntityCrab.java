/*
 * Defines a crab entity whose constructor adds mating, parent-following, wandering and looking AI
 * tasks, and whose skin variant is a byte in data watcher slot 13. Slot 13 is registered with 0 in
 * func_70088_a, set at random to 0 or 1 in func_180482_a, and saved to and loaded from NBT under
 * "Type". The skin picks which crab item a net catch gives. func_70628_a drops meat, cooked when
 * func_70027_ad() holds, plus one claw.
 */
package com.galvadex.common;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityCrab extends EntityTameable{
	public EntityCrab(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.3F);
		
		// Tasks get priorities 0 to 4, and EntityAIWatchClosest and EntityAILookIdle share
		// priority 4.
		this.field_70714_bg.func_75776_a(0, new EntityAISinking(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Both values are set after the super call, which these two attributes rely on.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // func_70037_a reads back this same "Type" key, so the two names must stay in step.
        compound.func_74768_a("Type", this.getFishySkin());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.setFishySkin(compound.func_74762_e("Type"));
    }
	
    // The skin variant is kept in data watcher slot 13
	public int getFishySkin() {
        return this.field_70180_af.func_75683_a(13);
    }

    public void setFishySkin(int par1)
    {
        // The int is narrowed to a byte, so only -128 to 127 survive; 200 would be stored as -56.
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)par1));
    }
    
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
    }
    
    // Catching with a fishing net turns the crab into its item form
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if(itemstack != null) {
			if(itemstack.func_77973_b() == Galvadex.ItemFishingNet || itemstack.func_77973_b() == Galvadex.ItemBigFishingNet) {
				// Any skin above 0 gives ItemCrab2, and 0 or below gives ItemCrab1.
				ItemStack caught = new ItemStack(getFishySkin() > 0 ? Galvadex.ItemCrab2 : Galvadex.ItemCrab1);
				// When func_70441_a returns false, the caught stack is dropped through
				// func_70099_a instead.
				if (!player.field_71071_by.func_70441_a(caught)) {
					this.func_70099_a(caught, 0.0F);
				}
				// The net takes 0 damage when field_75098_d is set, and 1 otherwise.
				itemstack.func_77972_a(player.field_71075_bZ.field_75098_d ? 0 : 1, player);
				// Pitch is 1.0 plus 0.2 times the difference of two random floats, so it lies
				// between 0.8 and 1.2; draws of 0.7 and 0.2 give 1.1.
				this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
				this.func_70106_y();
				return true;
			}
		}
		// Without a net the click goes on to feeding, so crabs can be bred.
		return super.func_70085_c(player);
	}
	
	@Override
    protected Item func_146068_u() {
        return Galvadex.ItemCrabMeat;
    }
	
	@Override
    protected void func_70628_a(boolean par1, int par2) {
		// The meat count runs from 0 to 2 + par2; with par2 at 0, nextInt(1) is always 0, so at
		// most 2 meat drop.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + par2);
        for (int k = 0; k < j; ++k) {
        	if (this.func_70027_ad()) this.func_145779_a(Galvadex.ItemCrabMeatCooked, 1);
    		else this.func_145779_a(Galvadex.ItemCrabMeat, 1);
        }
        // One claw drops whatever j is, even when no meat does.
        this.func_145779_a(Galvadex.ItemCrabClaw, 1);
    }
	
    public EntityCrab createChild(EntityAgeable ageable){
        return new EntityCrab(field_70170_p);
    }
	
	@Override
    public boolean func_70648_aU() {
        return true;
    }
	
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
	    super.func_180482_a(difficulty, livingData);
	    // nextInt(2) gives skin 0 or 1, so both crab item forms can occur.
	    this.setFishySkin(this.field_70170_p.field_73012_v.nextInt(2));
        return livingData;
    }
	
	@Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return createChild(ageable);
    }
}
