/*
 * Defines a large crab entity that starts untamed and can be tamed with sea shells or crab food.
 * Once tamed, an interaction calls player.func_70078_a(this), and func_70612_e then steers it from
 * that rider's field_70177_z, field_70125_A and movement inputs. A skin byte sits in data watcher
 * slot 13 under NBT key "Type", but func_180482_a never sets it, so it stays 0 unless loaded from
 * NBT. Drops follow the same rule as EntityCrab: random meat, cooked when func_70027_ad() holds,
 * plus one claw.
 */
package com.galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityKingcrab extends EntityTameable implements IAnimals{
	public EntityKingcrab(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 0.6F);
		
		this.field_70714_bg.func_75776_a(0, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        // func_70903_f(false) here makes every kingcrab begin in the untamed state that
        // func_70085_c checks before taming.
        this.func_70903_f(false);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
	}
	
	@Override
    protected Item func_146068_u() {
        return Galvadex.ItemCrabMeat;
    }
	
	@Override
    protected void func_70628_a(boolean par1, int par2) {
		// The meat count runs from 0 to 2 + par2; with par2 at 0, at most 2 meat drop, and the
		// claw below always drops.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + par2);
        for (int k = 0; k < j; ++k) {
        	if (this.func_70027_ad()) this.func_145779_a(Galvadex.ItemCrabMeatCooked, 1);
    		else this.func_145779_a(Galvadex.ItemCrabMeat, 1);
        }
        this.func_145779_a(Galvadex.ItemCrabClaw, 1);
    }
	
    // A tamed kingcrab with a rider is steered by the rider's look and movement input
	@Override
    public void func_70612_e(float strafe, float forward) {
        // The ridden branch needs both a non-null field_70153_n and func_70909_n(); otherwise the
        // else branch moves with field_70138_W at 0.25 and field_70747_aH at 0.01.
        if (this.field_70153_n != null && this.func_70909_n()) {
            // Facing copies the rider's field_70177_z, while field_70125_A is cut to a quarter of
            // the rider's.
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.25F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            // These casts need the rider to be an EntityLivingBase; sideways input is quartered
            // and forward input is taken as it is.
            strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.25F;
            forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;

            // Zero or backward input is scaled by 0.125, so a forward of -0.98 becomes about -0.12
            // and backing up is slow.
            if (forward <= 0.0F) {
                forward *= 0.125F;
            }

            // field_70138_W is 1.0 while ridden, against 0.25 in the else branch.
            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.05F;

            // The speed set and the super call that applies the movement run only when
            // field_72995_K is false.
            if (!this.field_70170_p.field_72995_K) {
                this.func_70659_e(0.1F);
                super.func_70612_e(strafe, forward);
            }

            this.field_70722_aY = this.field_70721_aZ;
            double d1 = this.field_70165_t - this.field_70169_q;
            double d0 = this.field_70161_v - this.field_70166_s;
            // f4 is four times the horizontal distance from the previous position, capped at 1;
            // moving 0.1 gives 0.4, and moving 0.3 gives 1.2, which is cut to 1.
            float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

            if (f4 > 1.0F) {
                f4 = 1.0F;
            }

            // field_70721_aZ closes 40 percent of its gap to f4 on each call, so from 0 toward 0.4
            // it becomes 0.16, and field_70754_ba adds it up.
            this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
            this.field_70754_ba += this.field_70721_aZ;
        }
        else {
            this.field_70138_W = 0.25F;
            this.field_70747_aH = 0.01F;
            super.func_70612_e(strafe, forward);
        }
    }
	
	@Override
    public boolean shouldDismountInWater(Entity rider) {
        return false;
    }
	
	@Override
    public boolean func_70648_aU() {
        return true;
    }
	
	@Override
	public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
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
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)par1));
    }
    
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
    }
    
    // Sea shells tame with a 1 in 20 chance, crab food always tames; a tamed kingcrab can be ridden
    @Override
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        // The shell branch needs an untamed kingcrab, a non-null held stack, field_72995_K false,
        // and the item of one of the five BlockSeaShell blocks.
        if(!this.func_70909_n() && itemstack != null && !this.field_70170_p.field_72995_K && (itemstack.func_77973_b() == Item.func_150898_a(Galvadex.BlockSeaShell1) || itemstack.func_77973_b() == Item.func_150898_a(Galvadex.BlockSeaShell2) || itemstack.func_77973_b() == Item.func_150898_a(Galvadex.BlockSeaShell3) || itemstack.func_77973_b() == Item.func_150898_a(Galvadex.BlockSeaShell4) || itemstack.func_77973_b() == Item.func_150898_a(Galvadex.BlockSeaShell5))) {
            // One shell is used whether or not the roll succeeds; func_70908_e gets true on
            // success and false on failure.
            if(this.field_70146_Z.nextInt(20) == 0) {
                player.func_146105_b(new ChatComponentTranslation("This Kingcrab is now tamed"));
                this.func_70903_f(true);
                this.func_70908_e(true);
                if (!player.field_71075_bZ.field_75098_d){
                    // The count drops only when field_75098_d is not set, and at zero or below the
                    // held slot field_70461_c is cleared to null.
                    --itemstack.field_77994_a;
                }
                if(itemstack.field_77994_a <= 0) {
                    player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
                }
            }else{
                this.func_70908_e(false);
                if (!player.field_71075_bZ.field_75098_d){
                    --itemstack.field_77994_a;
                }
                if(itemstack.field_77994_a <= 0) {
                    player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
                }
            }
        }else if(!this.func_70909_n() && itemstack != null && !this.field_70170_p.field_72995_K && itemstack.func_77973_b() == Galvadex.ItemCrabFood) {
            player.func_146105_b(new ChatComponentTranslation("This Kingcrab is now tamed"));
            this.func_70903_f(true);
            this.func_70908_e(true);
            if (!player.field_71075_bZ.field_75098_d){
                --itemstack.field_77994_a;
            }
            if(itemstack.field_77994_a <= 0) {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
            }
        }else if(this.func_70909_n()){
            player.func_70078_a(this);
        }
        return true;
    }
	
    public EntityKingcrab createChild(EntityAgeable ageable) {
    	return new EntityKingcrab(field_70170_p);
    }
	
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
	    super.func_180482_a(difficulty, livingData);
        // No skin is picked here, unlike EntityCrab and EntityFish.
        return livingData;
    }
	
	@Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return createChild(ageable);
    }
}
