/*
 * Defines a small aggressive swimming creature whose successful attacks add two potion effects to
 * living targets. A two-value skin variant is kept in slot 13 of field_70180_af: func_180482_a
 * randomizes it, and it round-trips through NBT as "Type". The variant picks the item a player
 * gets on catching it. Unlike the shark and the whale, either fishing net works here, but each
 * catch costs the net twice as much.
 */
package com.galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityStingray extends EntityFishBasic {
    public EntityStingray(World par1World) {
        super(par1World);
        this.func_70105_a(1.0F, 0.3F);
        this.isAgressive = true;
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        // Effects are added only when the base attack reports success, and the result of super is
        // returned unchanged in both branches.
        if (super.func_70652_k(entity)) {
            // Targets that are not EntityLivingBase are still hit but receive no effects. Both
            // effects use amplifier 0: Potion.field_76440_q lasts 3*20 = 60 and
            // Potion.field_76436_u lasts 30*20 = 600.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 3*20, 0));
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 30*20, 0));
            }
            return true;
        }else{
            return false;
        }
    }

    @Override
    protected String func_70639_aQ() {
        return null;
    }

    @Override
    public boolean shouldDismountInWater(Entity rider) {
        return false;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // These values replace the base ones after super: field_111267_a becomes 20 and
        // field_111264_e becomes 2, a third of the shark's values.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
    }

    @Override
    protected String func_70621_aR() {
        return null;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
        // Must match the "Type" key read back in func_70037_a.
        nbttagcompound.func_74768_a("Type", this.getFishySkin());
    }

    @Override
    public void func_70037_a(NBTTagCompound nbttagcompound) {
        super.func_70037_a(nbttagcompound);
        this.setFishySkin(nbttagcompound.func_74762_e("Type"));
    }

    public int getFishySkin() {
        return this.field_70180_af.func_75683_a(13);
    }

    public void setFishySkin(int i) {
        // Byte.valueOf boxes explicitly; the value is narrowed to a byte the same way as in the
        // other creatures, so 300 would be stored as 44.
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte) i));
    }

    @Override
    protected void func_70088_a() {
        // Registered after super, and before getFishySkin or setFishySkin can touch slot 13.
        super.func_70088_a();
        // Watcher slot 13 holds the skin variant
        this.field_70180_af.func_75682_a(13, Byte.valueOf((byte) 0));
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // Two independent rolls follow, a 1-in-2 chance of ItemStingrayTail and a 1-in-10 chance
        // of Items.field_151115_aP, so one call can drop both, either or neither.
        if (this.field_70146_Z.nextInt(2) == 0) {
            this.func_70099_a(new ItemStack(Galvadex.ItemStingrayTail, 1, 0), 0.0F);
        }
        if (field_70146_Z.nextInt(10) == 0) {
            this.func_70099_a(new ItemStack(Items.field_151115_aP, 1, 0), 0.0F);
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer entityplayer) {
        ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();
        // The shark and the whale accept only ItemBigFishingNet; here either net matches.
        if ((itemstack != null)
                && ((itemstack.func_77973_b() == Galvadex.ItemFishingNet) || (itemstack.func_77973_b() == Galvadex.ItemBigFishingNet))) {
            ItemStack caught = new ItemStack(
                    this.getFishySkin() > 0 ? (Galvadex.ItemStingray2) : (Galvadex.ItemStingray1));
            if (!entityplayer.field_71071_by.func_70441_a(caught)) {
                this.func_70099_a(caught, 0.0F);
            }
            // Costs the net 2 points per catch instead of the other creatures' 1, or 0 when
            // field_75098_d is set.
            itemstack.func_77972_a(entityplayer.field_71075_bZ.field_75098_d ? 0 : 2, entityplayer);
            func_85030_a("mob.chicken.plop", 1.0F,
                    ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F) + 1.0F);
            this.func_70106_y();
        }
        return true;
    }

    @Override
    protected String func_70673_aS() {
        return null;
    }

    @Override
    public IEntityLivingData func_180482_a(final DifficultyInstance p_180482_1_, final IEntityLivingData p_180482_2_) {
        super.func_180482_a(p_180482_1_, p_180482_2_);
        // Picks 0 or 1, matching the two catch items above.
        this.setFishySkin(this.field_70170_p.field_73012_v.nextInt(2));
        return p_180482_2_;
    }
}
