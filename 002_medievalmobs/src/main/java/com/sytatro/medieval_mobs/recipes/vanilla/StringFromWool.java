/*
 * Adds one shaped recipe in which three Blocks.field_150325_L stacked vertically give three
 * Items.field_151007_F.
 */
package com.sytatro.medieval_mobs.recipes.vanilla;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StringFromWool {
	
	public StringFromWool() {
		// The pattern is one column wide, so it fits any column of the crafting grid.
		GameRegistry.addRecipe(new ItemStack(Items.field_151007_F, 3), 
				new Object[] {
				"S", "S", "S",
				'S', Blocks.field_150325_L
		});
	}

}
