/*
 * Defines the largest of these swimming creatures, which only the big fishing net can catch. It
 * keeps a two-value skin variant in slot 13 of field_70180_af, randomized in func_180482_a and
 * saved as "Type". The variant chooses between two whale items. Each call to func_70628_a drops
 * two or three raw whale fins as a single stack.
 */
package com.galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityWhale extends EntityFishBasic {
    public EntityWhale(World par1World) {
        super(par1World);
        // 5.0 by 5.0 is far larger than any other creature here; the constructor sets neither
        // isAgressive nor swimSpeed.
        this.func_70105_a(5.0F, 5.0F);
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
        // Only field_111267_a changes, to 120, twice the shark's 60.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120D);
    }

    @Override
    protected String func_70621_aR() {
        return null;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
        // Paired with the "Type" read in func_70037_a.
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
        // The int is narrowed to a byte and stored in the slot registered by func_70088_a.
        this.field_70180_af.func_75692_b(13, (byte) i);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Watcher slot 13 holds the skin variant
        this.field_70180_af.func_75682_a(13, (byte) 0);
    }

    @Override
    public boolean func_70085_c(EntityPlayer entityplayer) {
        final ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();
        // The small net does nothing to a whale, but the method still returns true.
        if ((itemstack != null) && (itemstack.func_77973_b() == Galvadex.ItemBigFishingNet)) {
            ItemStack caught = new ItemStack(
                    this.getFishySkin() > 0 ? (Galvadex.ItemWhale2) : (Galvadex.ItemWhale1));
            if (!entityplayer.field_71071_by.func_70441_a(caught)) {
                this.func_70099_a(caught, 0.0F);
            }
            // One point of damage per catch, or none when field_75098_d is set on the player.
            itemstack.func_77972_a(entityplayer.field_71075_bZ.field_75098_d ? 0 : 1, entityplayer);
            this.func_85030_a("mob.chicken.plop", 1.0F,
                    ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F) + 1.0F);
            this.func_70106_y();
        }
        return true;
    }

    @Override
    protected void func_70628_a(final boolean wasRecentlyHit, final int lootingModifier) {
        // 2 plus nextInt(2) gives 2 or 3; this roll draws from field_70170_p.field_73012_v rather
        // than the field_70146_Z used by the other creatures' drops.
        final int amount = 2 + this.field_70170_p.field_73012_v.nextInt(2);
        this.func_70099_a(new ItemStack(Galvadex.ItemWhaleFinRaw, amount, 0), 0.0F);
    }

    @Override
    protected String func_70673_aS() {
        return null;
    }

    @Override
    public IEntityLivingData func_180482_a(final DifficultyInstance p_180482_1_, final IEntityLivingData p_180482_2_) {
        super.func_180482_a(p_180482_1_, p_180482_2_);
        // Picks 0 or 1 after super has run.
        this.setFishySkin(this.field_70170_p.field_73012_v.nextInt(2));
        return p_180482_2_;
    }
}
