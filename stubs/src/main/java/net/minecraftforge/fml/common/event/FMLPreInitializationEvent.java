// Stand-in for Forge: the pre-init event, with the mod's config file and log.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent extends FMLStateEvent
{
    private final File configDirectory;
    private final String modId;

    public FMLPreInitializationEvent(Side side, File configDirectory, String modId)
    {
        super(side);
        this.configDirectory = configDirectory;
        this.modId = modId;
    }

    /** The file named after the mod id in the config folder. */
    public File getSuggestedConfigurationFile()
    {
        return new File(configDirectory, modId + ".cfg");
    }

    public Logger getModLog()
    {
        return LogManager.getLogger(modId);
    }
}
