/*
 * A plain full block with no behaviour beyond its material and sound, listed in the Galvadex
 * creative tab.
 */
package com.galvadex.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSeaweed extends Block
{

	public BlockSeaweed()
	{
		super(Material.field_151577_b);
		this.func_149647_a(Galvadex.tabGalvadex);
		func_149672_a(Block.field_149779_h);
	}
}
