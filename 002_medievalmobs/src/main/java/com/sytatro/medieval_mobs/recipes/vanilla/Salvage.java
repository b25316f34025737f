/*
 * Registers eighteen furnace recipes and one shapeless crafting recipe. Nine inputs smelt into
 * field_151042_j and nine others smelt into field_151043_k, and every smelting entry grants 1.0F
 * experience. Yields are fixed per input and range from 1 to 8.
 */
package com.sytatro.medieval_mobs.recipes.vanilla;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Salvage {
	
	public Salvage() {
		
		// Per-input output counts, in order: 2, 3, 3, 1, 2, 4, 8, 5, 7.
		GameRegistry.addSmelting(Items.field_151040_l, new ItemStack(Items.field_151042_j, 2), 1.0F);
		GameRegistry.addSmelting(Items.field_151036_c, new ItemStack(Items.field_151042_j, 3), 1.0F);
		GameRegistry.addSmelting(Items.field_151035_b, new ItemStack(Items.field_151042_j, 3), 1.0F);
		GameRegistry.addSmelting(Items.field_151037_a, new ItemStack(Items.field_151042_j, 1), 1.0F);
		GameRegistry.addSmelting(Items.field_151019_K, new ItemStack(Items.field_151042_j, 2), 1.0F);
		GameRegistry.addSmelting(Items.field_151167_ab, new ItemStack(Items.field_151042_j, 4), 1.0F);
		GameRegistry.addSmelting(Items.field_151030_Z, new ItemStack(Items.field_151042_j, 8), 1.0F);
		GameRegistry.addSmelting(Items.field_151028_Y, new ItemStack(Items.field_151042_j, 5), 1.0F);
		GameRegistry.addSmelting(Items.field_151165_aa, new ItemStack(Items.field_151042_j, 7), 1.0F);
		
		
		// Same yield sequence as the group above (2, 3, 3, 1, 2, 4, 8, 5, 7), but the output is
		// field_151043_k.
		GameRegistry.addSmelting(Items.field_151010_B, new ItemStack(Items.field_151043_k, 2), 1.0F);
		GameRegistry.addSmelting(Items.field_151006_E, new ItemStack(Items.field_151043_k, 3), 1.0F);
		GameRegistry.addSmelting(Items.field_151005_D, new ItemStack(Items.field_151043_k, 3), 1.0F);
		GameRegistry.addSmelting(Items.field_151011_C, new ItemStack(Items.field_151043_k, 1), 1.0F);
		GameRegistry.addSmelting(Items.field_151013_M, new ItemStack(Items.field_151043_k, 2), 1.0F);
		GameRegistry.addSmelting(Items.field_151151_aj, new ItemStack(Items.field_151043_k, 4), 1.0F);
		GameRegistry.addSmelting(Items.field_151171_ah, new ItemStack(Items.field_151043_k, 8), 1.0F);
		GameRegistry.addSmelting(Items.field_151169_ag, new ItemStack(Items.field_151043_k, 5), 1.0F);
		GameRegistry.addSmelting(Items.field_151149_ai, new ItemStack(Items.field_151043_k, 7), 1.0F);
		
		// A single field_151031_f in any grid slot gives two field_151007_F.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 2), new Object[]{ new ItemStack(Items.field_151031_f, 1) } );
	}

}
