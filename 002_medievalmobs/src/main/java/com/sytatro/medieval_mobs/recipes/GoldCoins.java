/*
 * Adds shaped crafting recipes that convert between goldCoin and two vanilla items.
 */
package com.sytatro.medieval_mobs.recipes;

import com.sytatro.medieval_mobs.proxy.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GoldCoins {
	
	public GoldCoins() {
		// A 2x2 square of field_151074_bl yields 4 coins; goldCoin must already be assigned by
		// registerItems.
		GameRegistry.addRecipe(new ItemStack(CommonProxy.goldCoin, 4), new Object[]{"NN", "NN", 'N', Items.field_151074_bl});
		// Nine coins filling the 3x3 grid give one field_151043_k.
		GameRegistry.addRecipe(new ItemStack(Items.field_151043_k), new Object[]{"CCC", "CCC", "CCC", 'C', CommonProxy.goldCoin});
	}

}
