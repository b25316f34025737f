/*
 * Beach lobster that wanders on land, fights back once hurt and can be netted into an item. The
 * constructor sets up its AI and target tasks, and each server tick rewrites the angry flag in
 * watcher slot 14 from the current target so the model can show it. The skin in slot 13 is chosen
 * at natural spawn, saved and loaded with the entity's tag, and decides which of the two lobster
 * items a net yields.
 */
package com.galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Lobster of the beach, caught with either fishing net like the crab. It turns angry when hurt and
 * goes for what hurt it. The skin is kept in watcher slot 13 and saved as "Type"; slot 14 tells
 * the model whether it is angry.
 */
public class EntityLobster extends EntityCreature implements IAnimals {
	public EntityLobster(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 0.3F);

		// Lower numbers take precedence, so attacking a target comes before wandering and looking
		// around.
		this.field_70714_bg.func_75776_a(0, new EntityAISinking(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.2D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		// Whatever damages the lobster becomes its attack target; this is the only target task
		// added here, so it never starts a fight on its own.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
		// Attack damage is not among a creature's default attributes, so it is registered before
		// its base of 3 is set; the bite below reads it.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Both slots must be registered here before any get or update on them; slot 14 starts at
		// 0, meaning not angry.
		this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(14, Byte.valueOf((byte)0));
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("Type", this.getFishySkin());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		this.setFishySkin(compound.func_74762_e("Type"));
	}

	// The skin variant is kept in data watcher slot 13
	public int getFishySkin() {
		return this.field_70180_af.func_75683_a(13);
	}

	public void setFishySkin(int par1) {
		// Stored as a byte, so only values from -128 to 127 survive; natural spawns use 0 and 1.
		this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)par1));
	}

	public boolean isAngry() {
		return this.field_70180_af.func_75683_a(14) != 0;
	}

	// Angry while it has a living target, which it takes from whatever hurt it
	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		EntityLivingBase target = this.func_70638_az();
		// A dead target is dropped at once so the flag written below falls back to 0 on the same
		// tick.
		if (target != null && !target.func_70089_S()) {
			this.func_70624_b(null);
			target = null;
		}
		this.field_70180_af.func_75692_b(14, Byte.valueOf((byte)(target != null ? 1 : 0)));
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		super.func_70652_k(entity);
		return entity.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	// Catching with a fishing net turns the lobster into its item form
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && (itemstack.func_77973_b() == Galvadex.ItemFishingNet || itemstack.func_77973_b() == Galvadex.ItemBigFishingNet)) {
			ItemStack caught = new ItemStack(this.getFishySkin() > 0 ? Galvadex.ItemLobster2 : Galvadex.ItemLobster1);
			if (!player.field_71071_by.func_70441_a(caught)) {
				// With a full inventory the caught item is dropped where the lobster stands
				// instead of being lost.
				this.func_70099_a(caught, 0.0F);
			}
			// The net loses one point of durability, or none in creative mode.
			itemstack.func_77972_a(player.field_71075_bZ.field_75098_d ? 0 : 1, player);
			// Pitch is 1.0 plus up to 0.2 either way, e.g. draws of 0.7 and 0.2 give 1.1.
			this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			this.func_70106_y();
		}
		return true;
	}

	@Override
	protected Item func_146068_u() {
		return Galvadex.ItemCrabMeat;
	}

	@Override
	public boolean func_70648_aU() {
		// Lets the lobster stay under water without running out of air.
		return true;
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
		super.func_180482_a(difficulty, livingData);
		this.setFishySkin(this.field_70170_p.field_73012_v.nextInt(2));
		return livingData;
	}
}
