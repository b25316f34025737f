package com.galvadex.common;

import net.minecraft.item.ItemPickaxe;

/**
 * The coral pickaxe, a pickaxe of the tool material it is given.
 */
public class ItemCoralPickaxe extends ItemPickaxe {
	public ItemCoralPickaxe(ToolMaterial material) {
		// Durability, mining speed and damage all come from the material passed in.
		super(material);
	}
}
