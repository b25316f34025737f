// Stand-in for Minecraft 1.8.9: the fence.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Lacks Minecraft's fence connection properties and its 1.5-high collision box.
 */
public class BlockFence extends Block
{
    public BlockFence(Material material)
    {
        super(material);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
