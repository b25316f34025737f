// Stand-in for Forge: the FML bus and the container of a loaded mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus("fml");

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public EventBus bus()
    {
        return bus;
    }

    public ModContainer findContainerFor(Object mod)
    {
        return Loader.instance().findContainerFor(mod);
    }
}
