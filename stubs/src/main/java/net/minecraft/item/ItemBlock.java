// Stand-in for Minecraft 1.8.9: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * It places nothing on right click here, unlike Minecraft's ItemBlock.
 */
public class ItemBlock extends Item
{
    public ItemBlock(Block block)
    {
        bindBlock(block, this);
    }
}
