/*
 * Loads on/off switches for the mod's creature spawns and world features from a Forge
 * configuration file into public static flags that other code reads. init builds the
 * Configuration, reads each flag with a default of true, logs any failure, and writes the file
 * back only when something changed. Until init runs, every flag keeps its field default.
 */
package com.galvadex.common;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class GalvadexConfiguration
{
	 // Entities //
	public static boolean spawnFish = true;
	public static boolean spawnTropicalFish = true;
	public static boolean spawnMantaray = true;
	public static boolean spawnStingray = true;
	public static boolean spawnSeaturtle = true;
	public static boolean spawnAnglerfish = true;
	public static boolean spawnWhale = true;
	public static boolean spawnShark = true;
	public static boolean spawnCrab = true;
	public static boolean spawnKingCrab = true;
	public static boolean spawnLobster = true;
	public static boolean spawnSeagull = true;

	// Structures / Features //
	public static boolean generateShipWrecks = true;
	public static boolean generateSeaShells = true;
	public static boolean generateSeaweed = true;
	public static boolean generateOyster = true;
	public static boolean generateCoral = true;
	public static boolean generateBeachVillage = true;

	/**
	 * Set by init and kept for later use; null until init has run.
	 */
	public static Configuration config;

	/**
	 * This must run before GalvadexEntities.registerMobs. That method reads these flags once, so
	 * later changes to the fields do not alter spawns already added.
	 */
	public static void init(File configFile)
	{
		//Create the configuration object from the given configuration file
		config = new Configuration(configFile);
		try
		{
		    // Reads the file before any getBoolean call, so values already stored win over the
		    // defaults passed below.
		    config.load();

		    String allowSpawn = "allowSpawn";
		    String allowGenerate = "allowGenerate";

		    // In Forge's getBoolean the first argument is the property name and the second is the
		    // category, so each creature gets its own category holding one key named allowSpawn
		    // (category Fish, key allowSpawn).
		    spawnFish = config.getBoolean("allowSpawn", "Fish", true, "Allow spawning Fish");
		    spawnTropicalFish = config.getBoolean("allowSpawn", "Tropical Fish", true, "Allow spawning Tropical Fish");
		    spawnMantaray = config.getBoolean("allowSpawn", "MantaRay", true, "Allow spawning Mantarays");
		    spawnStingray = config.getBoolean("allowSpawn", "StingRay", true, "Allow spawning Stingrays");
		    spawnSeaturtle = config.getBoolean("allowSpawn", "Seaturtle", true, "Allow spawning Seaturtles");
		    spawnAnglerfish = config.getBoolean("allowSpawn", "Anglerfish", true, "Allow spawning Anglerfish");
		    spawnWhale = config.getBoolean("allowSpawn", "Whale", true, "Allow spawning Whales");
		    spawnShark = config.getBoolean("allowSpawn", "Shark", true, "Allow spawning Sharks");
		    spawnCrab = config.getBoolean("allowSpawn", "Crab", true, "Allow spawning Crabs");
		    spawnKingCrab = config.getBoolean("allowSpawn", "Kingcrab", true, "Allow spawning Kingcrabs");
		    spawnLobster = config.getBoolean("allowSpawn", "Lobster", true, "Allow spawning Lobsters");
		    spawnSeagull = config.getBoolean("allowSpawn", "Seagull", true, "Allow spawning Seagulls");

		    // Feature flags follow the same pattern: one category per feature, whose single key
		    // repeats the field name.
		    generateShipWrecks = config.getBoolean("generateShipWrecks", "Shipwrecks", true, "Allow spawning Shipwrecks");
		    generateSeaShells = config.getBoolean("generateSeaShells", "Sea Shells", true, "Allow spawning Sea Shells");
		    generateSeaweed = config.getBoolean("generateSeaweed", "Seaweed", true, "Allow spawning Seaweed");
		    generateCoral = config.getBoolean("generateCoral", "Coral", true, "Allow spawning Coral");
		    generateOyster = config.getBoolean("generateOyster", "Oyster", true, "Allow spawning Oysters");
		    generateBeachVillage = config.getBoolean("generateBeachVillage", "Beach Village", true, "Allow spawning Beach Villages");
		}
		catch (Exception e)
		{
		    // If load throws, none of the assignments above run, so every flag keeps its previous
		    // value, which is true by default.
		    Galvadex.logger.error("Galvadex has encountered a problem while loading the config file.", e);
		}
		finally
		{
		    // A property missing from the file is created with its default, which marks the
		    // configuration changed, so a first run writes a complete file and an unchanged file
		    // is not rewritten.
		    if (config.hasChanged())
		    {
			config.save();
		    }
		}
	}

}
