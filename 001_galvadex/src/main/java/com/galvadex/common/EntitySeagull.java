/*
 * Seagull flight and perching, run in each server AI update: while sitting it holds still until
 * something startles it, otherwise it may land on the block below or steers towards a random
 * nearby point. The sitting flag switches between the two branches; the fly target and timer
 * persist between ticks but are not saved.
 */
package com.galvadex.common;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Beach bird. It flies about, and now and then settles on the ground or on water; a player coming
 * near, or plain restlessness, makes it fly up again. Sitting is kept in watcher slot 16 for the
 * model and saved as "Sitting".
 */
public class EntitySeagull extends EntityCreature implements IAnimals {

	private double flyX;
	private double flyY;
	private double flyZ;
	private int flyTimer;

	public EntitySeagull(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.6F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}

	public boolean getIsSitting() {
		return this.field_70180_af.func_75683_a(16) != 0;
	}

	public void setIsSitting(boolean sitting) {
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(sitting ? 1 : 0)));
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74757_a("Sitting", this.getIsSitting());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		this.setIsSitting(compound.func_74767_n("Sitting"));
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		// Clearing fall distance every tick means the bird never takes fall damage when it lands.
		this.field_70143_R = 0.0F;
		BlockPos below = new BlockPos(this).func_177977_b();
		Material ground = this.field_70170_p.func_180495_p(below).func_177230_c().func_149688_o();
		if (this.getIsSitting()) {
			this.field_70159_w = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70179_y = 0.0D;
			EntityPlayer player = this.field_70170_p.func_72890_a(this, 4.0D);
			// Takes off when the block below is air, a player is within 4 blocks, or on a 1 in 400
			// chance per tick.
			if (ground == Material.field_151579_a || player != null || this.field_70146_Z.nextInt(400) == 0) {
				this.setIsSitting(false);
				// A timer of 0 makes the next flying tick draw a fresh target.
				this.flyTimer = 0;
				this.field_70181_x = 0.3D;
			}
			return;
		}
		// Settles now and then on whatever it flies over, ground or water
		if (ground != Material.field_151579_a && this.field_70146_Z.nextInt(100) == 0) {
			this.setIsSitting(true);
			// Snaps to the top face of the block below so it sits on it rather than hovering.
			this.func_70107_b(this.field_70165_t, below.func_177956_o() + 1, this.field_70161_v);
			return;
		}
		if (--this.flyTimer <= 0 || this.func_70092_e(this.flyX, this.flyY, this.flyZ) < 1.0D) {
			// A new target is drawn every 40 to 99 ticks, or once within 1 block of the old one; x
			// and z shift by -8 to 8 and y by -4 to 2.
			this.flyTimer = 40 + this.field_70146_Z.nextInt(60);
			this.flyX = this.field_70165_t + this.field_70146_Z.nextInt(17) - 8;
			// A little more often down than up, so it comes back to settle
			this.flyY = this.field_70163_u + this.field_70146_Z.nextInt(7) - 4;
			this.flyZ = this.field_70161_v + this.field_70146_Z.nextInt(17) - 8;
		}
		double dx = this.flyX - this.field_70165_t;
		double dy = this.flyY - this.field_70163_u;
		double dz = this.flyZ - this.field_70161_v;
		double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		if (distance > 0.01D) {
			// Speed is the movement-speed attribute, 0.25, capped at the distance left so it does
			// not overshoot: 0.1 blocks away it moves 0.1.
			double speed = Math.min(this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), distance);
			this.field_70159_w = dx / distance * speed;
			this.field_70181_x = dy / distance * speed;
			this.field_70179_y = dz / distance * speed;
			// atan2 gives degrees from the x axis; subtracting 90 matches the game's yaw, so a
			// target straight along +z gives 90 - 90 = 0.
			this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		}
	}
}
