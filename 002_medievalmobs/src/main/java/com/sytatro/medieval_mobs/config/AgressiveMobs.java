/*
 * Reads the hostile-mob spawn settings from a shared Forge Configuration into public fields. The
 * constructor only stores the Configuration. set() then fetches each key from the general
 * category, creating the key with its default when it is absent. It returns the same Configuration
 * so Config can pass it on to VanillaMobs. Until set() runs, the fields keep Java defaults of zero
 * and false.
 */
package com.sytatro.medieval_mobs.config;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class AgressiveMobs
{
    public int banditSpawnRate;
    public int brigandSpawnRate;
    public int tribesmanSpawnRate;

    private Configuration config;

    public double newMobsSpawnFactor;
    public boolean newMobsSpawnEverywhere;

    public int banditMinGroupSize;
    public int banditMaxGroupSize;

    public int brigandMinGroupSize;
    public int brigandMaxGroupSize;

    public int tribesmanMinGroupSize;
    public int tribesmanMaxGroupSize;

    public AgressiveMobs(Configuration config)
    {
        this.config = config;
    }

    /**
     * Call this once after construction. Every key lives in CATEGORY_GENERAL alongside the
     * VanillaMobs and Config keys, so names must stay distinct across those classes or two
     * settings would share one value.
     */
    public Configuration set()
    {
        Property prop;

        //Bandits
        prop = this.config.get(this.config.CATEGORY_GENERAL, "Bandit spawn rate", 1);
        prop.comment = "Set probability of bandits spawning";
        // The default given to getInt matches the one given to get, so a missing key and an
        // unparsable value both end up as 1.
        this.banditSpawnRate = prop.getInt(1);

        prop = this.config.get(this.config.CATEGORY_GENERAL, "Bandit min.group size", 1);
        prop.comment = "A minimum number of bandits in a spawned group";
        this.banditMinGroupSize = prop.getInt(1);

        prop = this.config.get(this.config.CATEGORY_GENERAL, "Bandit max.group size", 4);
        prop.comment = "A maxiumum number of bandits in a spawned group";
        this.banditMaxGroupSize = prop.getInt(4);



        // Brigands

        prop = this.config.get(this.config.CATEGORY_GENERAL, "Brigand spawn rate", 1);
        prop.comment = "Set probability of brigands spawning";
        this.brigandSpawnRate = prop.getInt(1);

        prop = this.config.get(this.config.CATEGORY_GENERAL, "Brigand min.group size", 1);
        prop.comment = "A minimum number of brigands in a spawned group";
        this.brigandMinGroupSize = prop.getInt(1);

        prop = this.config.get(this.config.CATEGORY_GENERAL, "Brigand max.group size", 4);
        prop.comment = "A maxiumum number of brigands in a spawned group";
        this.brigandMaxGroupSize = prop.getInt(4);



        // Tribesmen

        prop = this.config.get(this.config.CATEGORY_GENERAL, "Tribesmen spawn rate", 1);
        prop.comment = "Set probability of tribesmen spawning";
        this.tribesmanSpawnRate = prop.getInt(1);

        // Tribesmen default to larger groups than bandits and brigands: 3 to 8 instead of 1 to 4.
        prop = this.config.get(this.config.CATEGORY_GENERAL, "Tribesmen min.group size", 3);
        prop.comment = "A minimum number of tribesmen in a spawned group";
        this.tribesmanMinGroupSize = prop.getInt(3);

        prop = this.config.get(this.config.CATEGORY_GENERAL, "Tribesmen max.group size", 8);
        prop.comment = "A maxiumum number of tribesmen in a spawned group";
        this.tribesmanMaxGroupSize = prop.getInt(8);



        // General

        prop = this.config.get(this.config.CATEGORY_GENERAL, "Spawn factor for new mobs", 0.5);
        prop.comment = "general factor of added mobs spawning, given in percent, Java type is double";
        this.newMobsSpawnFactor = prop.getDouble(0.5);

        // The key text, question mark included, is the name stored in the file. Rewording it would
        // leave an existing entry unread and recreate the setting at false.
        prop = this.config.get(this.config.CATEGORY_GENERAL, "Should new mobs spawn everywhere ?", false);
        prop.comment = "Should new mobs spawn everywhere ? (if false they will only spawn in biomes with tags FOREST or DENSE)";
        this.newMobsSpawnEverywhere = prop.getBoolean(false);

        return this.config;
    }
}
