/*
 * A hostile humanoid that spawns holding Items.field_151040_l.
 */
package com.sytatro.medieval_mobs.mobs.agressive;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class BrigandEntity extends HumanoidEntity {

	public BrigandEntity(World world) {
		super(world, Items.field_151040_l);
	}
}
