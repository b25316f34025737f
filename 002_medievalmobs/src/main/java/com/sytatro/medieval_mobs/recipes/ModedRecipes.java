/*
 * Constructing this runs the GoldCoins constructor, which registers the mod's own recipes.
 */
package com.sytatro.medieval_mobs.recipes;

public class ModedRecipes {
	
	public ModedRecipes() {
		new GoldCoins();
	}

}
