package com.telvivio.shipwreckworldgen.mobs;

import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A hostile mob of the water: it breathes under water and spawns only there, while out of the
 * water its air runs down until it drowns.
 */
public abstract class EntityHostileWaterMob extends EntityMob
{
	public EntityHostileWaterMob(World world)
	{
		super(world);
	}

	@Override
	public boolean func_70648_aU()
	{
		return true;
	}

	/**
	 * True only when the block at the mob's own position is water, so it never spawns on land.
	 */
	@Override
	public boolean func_70601_bi()
	{
		return this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c().func_149688_o() == Material.field_151586_h;
	}

	@Override
	public void func_70030_z()
	{
		// Read before super's update, so the countdown here starts from the air the previous tick
		// left, whatever super does with it.
		int air = this.func_70086_ai();
		super.func_70030_z();

		if (this.func_70089_S() && !this.func_70090_H())
		{
			this.func_70050_g(air - 1);

			// Out of water air falls by one per tick; from 300 the first hit comes after 320
			// ticks, then one every 20 ticks as air runs from 0 to -20 again.
			if (this.func_70086_ai() == -20)
			{
				this.func_70050_g(0);
				this.func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		}
		else
		{
			// In water, or dead, air is held at the full 300.
			this.func_70050_g(300);
		}
	}
}
