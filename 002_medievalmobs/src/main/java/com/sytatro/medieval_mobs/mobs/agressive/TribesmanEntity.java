/*
 * A hostile humanoid that spawns holding Items.field_151041_m.
 */
package com.sytatro.medieval_mobs.mobs.agressive;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class TribesmanEntity extends HumanoidEntity {

	public TribesmanEntity(World world) {
		super(world, Items.field_151041_m);
	}
}
