package com.galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Passive sea turtle with three skins (green, brown, leatherback), kept in watcher slot 13 and
 * saved as "Type". It is the only source of turtle meat.
 */
public class EntitySeaturtle extends EntityFishBasic {

	public EntitySeaturtle(World worldIn) {
		super(worldIn);
		// The hitbox is 1.0 wide and 0.5 tall.
		this.func_70105_a(1.0F, 0.5F);
		// 0.4 times 0.15 gives 0.06 blocks a tick, slower than the default 0.5.
		this.swimSpeed = 0.4F;
	}

	@Override
	protected String func_70639_aQ() {
		// Null for the living, hurt and death sounds leaves it silent.
		return null;
	}

	@Override
	public boolean shouldDismountInWater(Entity rider) {
		// A rider stays on while it is in water.
		return false;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 20 health, ten hearts.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
	}

	@Override
	protected String func_70621_aR() {
		return null;
	}

	@Override
	protected String func_70673_aS() {
		return null;
	}

	// Drops up to two pieces of turtle meat, more with looting
	@Override
	protected Item func_146068_u() {
		return Galvadex.ItemTurtleMeat;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("Type", this.getFishySkin());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// A save without "Type" gives skin 0.
		this.setFishySkin(compound.func_74762_e("Type"));
	}

	public int getFishySkin() {
		return this.field_70180_af.func_75683_a(13);
	}

	public void setFishySkin(int skin) {
		// Cut to a byte, so only -128 to 127 survive.
		this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)skin));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Watcher slot 13 holds the skin variant
		this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
	}

	// Catching with a fishing net turns the turtle into the item of its skin
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && (itemstack.func_77973_b() == Galvadex.ItemFishingNet || itemstack.func_77973_b() == Galvadex.ItemBigFishingNet)) {
			// Skin 0 and below give the first turtle item, 1 the second, 2 and above the third.
			ItemStack caught = new ItemStack(this.getFishySkin() > 0 ? this.getFishySkin() > 1 ? Galvadex.ItemTurtle3 : Galvadex.ItemTurtle2 : Galvadex.ItemTurtle1);
			if (!player.field_71071_by.func_70441_a(caught)) {
				this.func_70099_a(caught, 0.0F);
			}
			// Creative players don't wear the net.
			itemstack.func_77972_a(player.field_71075_bZ.field_75098_d ? 0 : 1, player);
			this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			this.func_70106_y();
		}
		// True even without a net, so the click is always used up here.
		return true;
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
		super.func_180482_a(difficulty, livingData);
		// New spawns pick skin 0, 1 or 2, as the spawn egg does.
		this.setFishySkin(this.field_70170_p.field_73012_v.nextInt(3));
		return livingData;
	}
}
