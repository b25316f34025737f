/*
 * Defines an aggressive swimming creature on top of EntityFishBasic. Its skin variant lives in
 * slot 13 of field_70180_af: func_180482_a picks it at random, and it is saved and restored under
 * the NBT key "Type". The variant later decides which of two items a player receives when catching
 * it in func_70085_c, and only the big fishing net works for that. func_70628_a adds a raw fin on
 * every call.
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

public class EntityShark extends EntityFishBasic {
    public EntityShark(World par1World) {
        super(par1World);
        this.func_70105_a(3.0F, 0.9F);
        // Set after the super constructor has run; EntityTropicalFish and EntityWhale do not set
        // this flag in their constructors.
        this.isAgressive = true;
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
        // Runs after super so these values replace the base ones: field_111267_a becomes 60 and
        // field_111264_e becomes 6, against 20 and 2 for the stingray.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
    }
    
    @Override
    protected String func_70621_aR() {
        return null;
    }
    
    @Override
    public void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
        // func_70037_a reads the same "Type" key back, so the two must stay in step or a reloaded
        // shark returns to skin 0.
        nbttagcompound.func_74768_a("Type", this.getFishySkin());
    }
    
    @Override
    public void func_70037_a(NBTTagCompound nbttagcompound) {
        super.func_70037_a(nbttagcompound);
        this.setFishySkin(nbttagcompound.func_74762_e("Type"));
    }
    
    public int getFishySkin() {
        // Reads slot 13 as a byte, so func_70088_a must already have registered that slot.
        return this.field_70180_af.func_75683_a(13);
    }
    
    public void setFishySkin(int i) {
        // The int is narrowed to a byte, so values outside -128 to 127 wrap, e.g. 300 becomes 44;
        // func_180482_a only ever passes 0 or 1.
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
        if (this.field_70146_Z.nextInt(1) == 0) {
            this.func_70099_a((new ItemStack(Galvadex.ItemSharkTooth, 1, 0)), 0.0F);
        }
        this.func_70099_a((new ItemStack(Galvadex.ItemSharkFinRaw, 1, 0)), 0.0F);
    }
    
    @Override
    protected String func_70673_aS() {
        return null;
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer entityplayer) {
        ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();
        // An empty hand or any item other than the big net leaves the shark untouched, yet the
        // method still returns true.
        if ((itemstack != null) && (itemstack.func_77973_b() == Galvadex.ItemBigFishingNet)) {
            // Skin 0 yields ItemShark1, and any positive skin yields ItemShark2.
            ItemStack caught = new ItemStack(this.getFishySkin() > 0 ? (Galvadex.ItemShark2) : (Galvadex.ItemShark1));
            // When func_70441_a reports no room, the item is dropped at the shark's position so
            // the catch is not lost.
            if (!entityplayer.field_71071_by.func_70441_a(caught)) {
                this.func_70099_a(caught, 0.0F);
            }
            // The net takes 1 damage, or 0 when field_75098_d is set on the player's
            // field_71075_bZ.
            itemstack.func_77972_a(entityplayer.field_71075_bZ.field_75098_d ? 0 : 1, entityplayer);
            // Pitch is 1.0 plus 0.2 times the difference of two random floats, so it falls between
            // 0.8 and 1.2; for example 0.7 and 0.2 give 1.1.
            func_85030_a("mob.chicken.plop", 1.0F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F) + 1.0F);
            // The shark is removed only after the caught item has been handed out or dropped.
            this.func_70106_y();
        }
        return true;
    }
    
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance p_180482_1_, IEntityLivingData p_180482_2_) {
        super.func_180482_a(p_180482_1_, p_180482_2_);
        // Runs after super so this random 0 or 1 is the value left in slot 13.
        this.setFishySkin(field_70170_p.field_73012_v.nextInt(2));
        return p_180482_2_;
    }
}
