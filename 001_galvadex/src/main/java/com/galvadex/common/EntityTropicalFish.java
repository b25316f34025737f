/*
 * Defines a small, fast, non-aggressive fish with four skin variants. Each variant maps to its own
 * catch item, and the variant also selects the metadata of the vanilla fish it may drop. The
 * variant sits in slot 13 of field_70180_af: func_180482_a randomizes it to 0 through 3, and it
 * survives saves under "Type". Either fishing net catches it.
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

public class EntityTropicalFish extends EntityFishBasic {
    public EntityTropicalFish(World par1World) {
        super(par1World);
        this.func_70105_a(0.4F, 0.3F);
        // Only swimSpeed is tuned here; unlike the shark and the stingray, isAgressive is not set.
        this.swimSpeed = 0.8F;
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
        // Only field_111267_a is changed, to 6, so field_111264_e keeps whatever super applied.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6D);
    }

    @Override
    protected String func_70621_aR() {
        return null;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
        // func_70037_a reads the same "Type" key back, so a saved fish keeps its catch item and
        // drop.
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
        // Narrowed to a byte, so out-of-range ints wrap before the nested checks in func_70085_c
        // see them.
        this.field_70180_af.func_75692_b(13, (byte) i);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Watcher slot 13 holds the skin variant
        this.field_70180_af.func_75682_a(13, (byte) 0);
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // Drops on half of all calls, with metadata 2 for skin 0 and 0 for every other skin.
        if (this.field_70146_Z.nextInt(2) == 0) {
            int type = this.getFishySkin() == 0 ? 2 : 0;
            this.func_70099_a(new ItemStack(Items.field_151115_aP, 1, type), 0.0F);
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer entityplayer) {
        final ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();
        if ((itemstack != null)
                && ((itemstack.func_77973_b() == Galvadex.ItemFishingNet) || (itemstack.func_77973_b() == Galvadex.ItemBigFishingNet))) {
            // Nested checks map skin 0 to ItemFish4, 1 to ItemFish5, 2 to ItemFish6, and 3 or more
            // to ItemFish7; a negative byte fails the first test and falls to ItemFish4.
            ItemStack caught = new ItemStack(this.getFishySkin() > 0
                    ? (this.getFishySkin() > 1 ? (this.getFishySkin() > 2 ? (Galvadex.ItemFish7) : Galvadex.ItemFish6)
                            : (Galvadex.ItemFish5))
                    : (Galvadex.ItemFish4));
            // With no inventory room, the fish item is dropped at the entity instead.
            if (!entityplayer.field_71071_by.func_70441_a(caught)) {
                this.func_70099_a(caught, 0.0F);
            }
            // One point of net damage per catch, or none when field_75098_d is set.
            itemstack.func_77972_a(entityplayer.field_71075_bZ.field_75098_d ? 0 : 1, entityplayer);
            this.func_85030_a("mob.chicken.plop", 1.0F,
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
        // nextInt(4) yields 0 to 3, one value for each catch item above.
        this.setFishySkin(this.field_70170_p.field_73012_v.nextInt(4));
        return p_180482_2_;
    }
}
