/*
 * Adds extra loot when a brigand, bandit, tribesman or witch dies, each mob with its own mix of
 * ranged coin stacks and chance-based single items, including the item read from the mob through
 * func_70694_bm.
 */
package com.sytatro.medieval_mobs.mobs.agressive;

import com.sytatro.medieval_mobs.proxy.CommonProxy;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class AgressiveMobsDropHandler {

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		Entity entity = event.entity;
		// Each drop call rolls on its own, so a brigand can yield any combination of coins, both
		// fixed items and the item read into held.
		if (entity instanceof BrigandEntity) { // brigandzi
			DropRandomRange(event.drops, entity, 0, 8, CommonProxy.goldCoin);
			DropRandomProbability(event.drops, entity, 0.2f, Items.field_151025_P);
			DropRandomProbability(event.drops, entity, 0.1f, Items.field_151106_aX);
			Item held = ((BrigandEntity) event.entity).func_70694_bm().func_77973_b();
			DropRandomProbability(event.drops, entity, 0.2f, held);

		} else if (entity instanceof BanditEntity) { // bandzi
			DropRandomRange(event.drops, entity, 0, 9, CommonProxy.goldCoin);
			DropRandomProbability(event.drops, entity, 0.2f, Items.field_151025_P);
			Item held = ((BanditEntity) event.entity).func_70694_bm().func_77973_b();
			// Here the chance is passed as a plain double, 0.5, while the other calls pass float
			// literals that widen to double.
			DropRandomProbability(event.drops, entity, 0.5, held);
		} else if (entity instanceof TribesmanEntity) { // plemiona dzikusow
			DropRandomProbability(event.drops, entity, 0.1f, CommonProxy.goldCoin);
			DropRandomProbability(event.drops, entity, 0.05f, Items.field_151157_am);
			DropRandomProbability(event.drops, entity, 0.05f, Items.field_179566_aV);
			DropRandomProbability(event.drops, entity, 0.2f, Items.field_151116_aA);
			Item held = ((TribesmanEntity) event.entity).func_70694_bm().func_77973_b();
			DropRandomProbability(event.drops, entity, 0.5, held);
		} else if (entity instanceof EntityWitch) { // czarownice
			// With minimum 0 and maximum 2, a witch drops one coin half the time and nothing
			// otherwise.
			DropRandomRange(event.drops, entity, 0, 2, CommonProxy.goldCoin);
		}
	}

	/**
	 * amount is minimum plus floor(maximum * random), so it ranges from minimum to minimum +
	 * maximum - 1; with 0 and 8 a brigand gets 0 to 7 coins, and a zero amount adds no drop.
	 */
	private void DropRandomRange(List<EntityItem> drops, Entity entity, int minimum, int maximum, Item item) {
		double max = maximum * Math.random();
		int amount = minimum + (int) max;
		if (amount > 0) {
			drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(item, amount)));
		}
	}

	private void DropRandomProbability(List<EntityItem> drops, Entity entity, double probability, Item item) {
		// Random values lie in [0,1), so the item drops with roughly the given probability; 0
		// never drops and 1 or more always drops.
		if (probability > Math.random()) {
			drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(item, 1)));
		}
	}

}
