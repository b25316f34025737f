/*
 * Loads the mod's configuration file and lets AgressiveMobs and then VanillaMobs read their
 * settings from the same Configuration. It then reads the custom-recipe switch and saves the file.
 */
package com.sytatro.medieval_mobs.config;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config
{
    public AgressiveMobs agressiveMobs;
    public VanillaMobs vanillaMobs;

    public boolean customRecipes;

    public Config(FMLPreInitializationEvent event)
    {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());

        config.load();


        this.agressiveMobs = new AgressiveMobs(config);
        config = this.agressiveMobs.set();

        this.vanillaMobs = new VanillaMobs(config);
        config = this.vanillaMobs.set();


        Property prop = config.get(config.CATEGORY_GENERAL, "Enable custom recipes", true);
        prop.comment = "Enables custom crafting recipes";
        this.customRecipes = prop.getBoolean(true);

        // Saving after every get writes any keys that were missing back to the file, with their
        // defaults and comments.
        config.save();
    }
}
