/*
 * Reads on/off switches for seven vanilla mob types from the shared Forge Configuration. As with
 * AgressiveMobs, the constructor only keeps the Configuration, and set() fills the fields and
 * hands the same object back to Config. Each switch defaults to true, so a newly created file sets
 * all seven.
 */
package com.sytatro.medieval_mobs.config;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class VanillaMobs
{
    private Configuration config;

    /**
     * These fields stay false until set() runs, the opposite of their default of true in the file.
     */
    public boolean disableZombie;
    public boolean disableSkeleton;
    public boolean disableWitches;
    public boolean disableEndermen;
    public boolean disableSlimes;
    public boolean disableSpiders;
    public boolean disableCreepers;

    public VanillaMobs(Configuration config)
    {
        this.config = config;
    }

    /**
     * getBoolean falls back to true when the stored text is not a boolean, so a malformed entry
     * reads the same as a missing one.
     */
    public Configuration set()
    {
        Property prop;

        //Skeletons
        prop = this.config.get(this.config.CATEGORY_GENERAL, "Disable skeletons", true);
        prop.comment = "Prevents vanilla skeletons from spawning";
        this.disableSkeleton = prop.getBoolean(true);



        // Zombies

        prop = this.config.get(this.config.CATEGORY_GENERAL, "Disable zombies", true);
        prop.comment = "Prevents vanilla zombies from spawning";
        this.disableZombie = prop.getBoolean(true);



        // Witches

        prop = this.config.get(this.config.CATEGORY_GENERAL, "Disable witches", true);
        prop.comment = "Prevents witches from spawning";
        this.disableWitches = prop.getBoolean(true);


        // Endermen

        prop = this.config.get(this.config.CATEGORY_GENERAL, "Disable endermen", true);
        prop.comment = "Prevents endermen from spawning";
        this.disableEndermen = prop.getBoolean(true);

        //Slimes

        prop = this.config.get(this.config.CATEGORY_GENERAL, "Disable slimes", true);
        prop.comment = "Prevents slimes from spawning";
        this.disableSlimes = prop.getBoolean(true);

        //Spiders

        prop = this.config.get(this.config.CATEGORY_GENERAL, "Disable spiders", true);
        prop.comment = "Prevents spiders from spawning";
        this.disableSpiders = prop.getBoolean(true);


        // Creepers

        prop = this.config.get(this.config.CATEGORY_GENERAL, "Disable creepers", true);
        prop.comment = "Prevents creepers from spawning";
        this.disableCreepers = prop.getBoolean(true);

        return this.config;
    }
}
