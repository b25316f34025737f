/*
 * Adds a random number of one extra item to the drops of killed cows, pigs, sheep and chickens,
 * with larger possible stacks for larger animals.
 */
package com.sytatro.medieval_mobs.mobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FarmMobsDropHandler {

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		int amount;
		Entity entity = event.entity;
		// The instanceof chain checks each animal type in turn, so an entity matches at most one
		// branch, and any other entity's drops are left unchanged.
		if (entity instanceof EntityCow) {
			// Math.random() is in [0,1), so floor(random * 5) gives 0 to 4 with equal chance; a
			// cow drops 1 to 4 items 80% of the time.
			amount = (int) Math.floor(Math.random() * 5);
			// Skipping a zero roll keeps a stack of size 0 out of the drop list.
			if (amount != 0) {
				event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
						new ItemStack(Items.field_151103_aS, amount)));
			}
		} else if (entity instanceof EntityPig) {
			amount = (int) Math.floor(Math.random() * 4);
			if (amount != 0) {
				event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
						new ItemStack(Items.field_151103_aS, amount)));
			}
		} else if (entity instanceof EntitySheep) {
			amount = (int) Math.floor(Math.random() * 3);
			if (amount != 0) {
				event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
						new ItemStack(Items.field_151103_aS, amount)));
			}
		} else if (entity instanceof EntityChicken) {
			// Chickens roll 0 or 1, so they drop a single item half the time.
			amount = (int) Math.floor(Math.random() * 2);
			if (amount != 0) {
				event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
						new ItemStack(Items.field_151103_aS, amount)));
			}
		}
	}
}
