/*
 * A hostile humanoid that spawns holding Items.field_151052_q.
 */
package com.sytatro.medieval_mobs.mobs.agressive;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class BanditEntity extends HumanoidEntity {

	public BanditEntity(World world) {
		super(world, Items.field_151052_q);
	}
}
