/*
 * Adds one shaped crafting recipe that produces a single Items.field_151141_av.
 */
package com.sytatro.medieval_mobs.recipes.vanilla;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Saddles {
	
	public Saddles() {
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av),
				new Object[] {
				"LLL", "LSL", "LIL",
				'L', Items.field_151116_aA,
				'S', Items.field_151007_F,
				'I', Items.field_151042_j
		});
	}

}
