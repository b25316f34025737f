package com.galvadex.common;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Base of the mod's sea creatures. In water it swims about at its swimSpeed; while isAgressive it
 * takes a player in the water as its target, swims at it and bites with its attack damage.
 */
public class EntityFishBasic extends EntityWaterMob {

	/** Blocks moved per tick at a swimSpeed of 1. */
	private static final double SPEED_SCALE = 0.15D;

	protected float swimSpeed = 0.5F;
	protected boolean isAgressive = false;
	private double swimX;
	private double swimY;
	private double swimZ;
	private int swimTimer;
	private int attackCooldown;

	public EntityFishBasic(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Subclasses set the value; a creature that bites uses it through attackEntityAsMob.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		// Counts down before the water check, so the cooldown also runs out while out of water.
		if (this.attackCooldown > 0) {
			--this.attackCooldown;
		}
		// Out of water it neither steers nor bites; its motion is left to the base class.
		if (!this.func_70090_H()) {
			return;
		}
		if (this.isAgressive) {
			EntityLivingBase target = this.func_70638_az();
			// 256 is 16 squared: the target is dropped when dead, out of water or more than 16
			// blocks off, and another is looked for.
			if (target == null || !target.func_70089_S() || !target.func_70090_H() || this.func_70068_e(target) > 256.0D) {
				target = this.findPlayerInWater();
				this.func_70624_b(target);
			}
			if (target != null) {
				this.swimTowards(target.field_70165_t, target.field_70163_u + target.field_70131_O * 0.5D, target.field_70161_v);
				// Compared with the squared distance: a width of 0.5 gives 1 + 0.6 = 1.6 against a
				// player 0.6 wide, about 1.26 blocks.
				double reach = this.field_70130_N * 2.0F * this.field_70130_N * 2.0F + target.field_70130_N;
				if (this.attackCooldown <= 0 && this.func_70068_e(target) <= reach) {
					// 20 ticks, so at most one bite a second.
					this.attackCooldown = 20;
					this.func_70652_k(target);
				}
				// Skips the wander step so it keeps chasing.
				return;
			}
		}
		if (--this.swimTimer <= 0 || this.func_70092_e(this.swimX, this.swimY, this.swimZ) < 1.0D) {
			// A new goal every 40 to 99 ticks, up to 8 blocks away on x and z and 2 up or down.
			this.swimTimer = 40 + this.field_70146_Z.nextInt(60);
			this.swimX = this.field_70165_t + this.field_70146_Z.nextInt(17) - 8;
			this.swimY = this.field_70163_u + this.field_70146_Z.nextInt(5) - 2;
			this.swimZ = this.field_70161_v + this.field_70146_Z.nextInt(17) - 8;
		}
		// Only swims on towards a spot that is water, so it stays in the sea.
		if (this.field_70170_p.func_180495_p(new BlockPos(this.swimX, this.swimY, this.swimZ)).func_177230_c().func_149688_o() == Material.field_151586_h) {
			this.swimTowards(this.swimX, this.swimY, this.swimZ);
		} else {
			this.swimTimer = 0;
		}
	}

	/** The nearest player within 16 blocks who is in the water and can be hurt. */
	private EntityPlayer findPlayerInWater() {
		EntityPlayer nearest = null;
		// Starting at 256, 16 squared, keeps out anyone 16 blocks or more away.
		double best = 256.0D;
		for (EntityPlayer player : this.field_70170_p.field_73010_i) {
			double distance = this.func_70068_e(player);
			if (player.func_70089_S() && player.func_70090_H() && !player.field_71075_bZ.field_75102_a && distance < best) {
				best = distance;
				nearest = player;
			}
		}
		return nearest;
	}

	/** Sets the motion towards the spot at this creature's swim speed and turns to face it. */
	protected void swimTowards(double x, double y, double z) {
		double dx = x - this.field_70165_t;
		double dy = y - this.field_70163_u;
		double dz = z - this.field_70161_v;
		double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		// Keeps the division below from blowing up when it is already there.
		if (distance < 0.01D) {
			return;
		}
		// Capped at the distance so it stops on the spot instead of going past; swimSpeed 0.5
		// gives 0.075 blocks a tick.
		double speed = Math.min(this.swimSpeed * SPEED_SCALE, distance);
		this.field_70159_w = dx / distance * speed;
		this.field_70181_x = dy / distance * speed;
		this.field_70179_y = dz / distance * speed;
		// atan2 gives the angle from the x axis; taking 90 degrees off turns it into the game's
		// yaw. The body yaw follows so it is drawn facing that way.
		this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		this.field_70761_aq = this.field_70177_z;
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		super.func_70652_k(entity);
		float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return entity.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
