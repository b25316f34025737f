/*
 * Constructing this runs the StringFromWool, Saddles and Salvage constructors in turn; each
 * registers its recipes with GameRegistry.
 */
package com.sytatro.medieval_mobs.recipes;

import com.sytatro.medieval_mobs.recipes.vanilla.Saddles;
import com.sytatro.medieval_mobs.recipes.vanilla.Salvage;
import com.sytatro.medieval_mobs.recipes.vanilla.StringFromWool;

public class VanillaRecipes {
	
	public VanillaRecipes() {
		new StringFromWool();
		new Saddles();
		new Salvage();
	}

}
