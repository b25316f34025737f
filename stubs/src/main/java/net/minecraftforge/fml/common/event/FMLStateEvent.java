// Stand-in for Forge: base of the lifecycle events the loader hands to each mod.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent
{
    private final Side side;

    public FMLStateEvent(Side side)
    {
        this.side = side;
    }

    public Side getSide()
    {
        return side;
    }
}
