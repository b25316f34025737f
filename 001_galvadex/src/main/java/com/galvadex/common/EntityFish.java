/*
 * Defines a fish entity on top of EntityFishBasic, with a swimSpeed of 0.8 and three skin
 * variants, 0 to 2. The skin is picked in func_180482_a, held as a byte in data watcher slot 13
 * and saved under NBT key "Type". It decides which of three fish items a net catch gives, and the
 * metadata of the one item func_70628_a may drop.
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

public class EntityFish extends EntityFishBasic {

	public EntityFish(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.4F, 0.3F);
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
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
	}
	
	@Override
    protected String func_70621_aR() {
        return null;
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
        // Narrowed to a byte, so values outside -128 to 127 wrap.
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)par1));
    }
    
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
    }
    
    // Half of the time drops one item whose metadata depends on the skin
    @Override
    protected void func_70628_a(boolean par1, int par2) {
    	// nextInt(2) == 0 makes the drop a 1 in 2 chance, and par1 and par2 play no part.
    	if(this.field_70146_Z.nextInt(2) == 0) {
    		// Only skin 1 maps to metadata 1; skins 0 and 2 both give metadata 0.
    		int type = this.getFishySkin() == 1 ? 1 : 0;
    		this.func_70099_a(new ItemStack(Items.field_151115_aP, 1, type), 0.0F);
    	}
    }
	
    // Catching with a fishing net turns the fish into its item form
	@Override
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        if(itemstack != null) {
            if(itemstack.func_77973_b() == Galvadex.ItemFishingNet || itemstack.func_77973_b() == Galvadex.ItemBigFishingNet) {
                // A skin of 0 or below gives ItemFish1, 1 gives ItemFish2, and 2 or above gives
                // ItemFish3.
                ItemStack caught = new ItemStack(getFishySkin() > 0 ? getFishySkin() > 1 ? Galvadex.ItemFish3 : Galvadex.ItemFish2 : Galvadex.ItemFish1);
                if (!player.field_71071_by.func_70441_a(caught)) {
                    this.func_70099_a(caught, 0.0F);
                }
                // The net takes 0 damage when field_75098_d is set, and 1 otherwise.
                itemstack.func_77972_a(player.field_71075_bZ.field_75098_d ? 0 : 1, player);
                this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
                this.func_70106_y();
            }
        }
        // Returns true whether or not a net was held, and the super method is never called.
        return true;
    }

    @Override
    protected String func_70673_aS() {
        return null;
    }
    
    @Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
	    super.func_180482_a(difficulty, livingData);
	    // nextInt(3) gives 0, 1 or 2, which covers all three item forms.
	    this.setFishySkin(this.field_70170_p.field_73012_v.nextInt(3));
        return livingData;
    }
}
