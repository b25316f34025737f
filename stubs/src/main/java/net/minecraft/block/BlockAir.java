// Stand-in for Minecraft 1.8.9: the empty block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Air inherits a full-cube collision box here; Minecraft's air has none.
 */
public class BlockAir extends Block
{
    public BlockAir()
    {
        super(Material.field_151579_a);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
}
