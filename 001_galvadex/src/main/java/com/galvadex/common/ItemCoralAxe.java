package com.galvadex.common;

import net.minecraft.item.ItemAxe;

/**
 * The coral axe, an axe of the tool material it is given.
 */
public class ItemCoralAxe extends ItemAxe {
	public ItemCoralAxe(ToolMaterial material) {
		// Durability, mining speed and damage all come from the material passed in.
		super(material);
	}
}
