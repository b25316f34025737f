/*
 * Turns the mod's config file into static fields that the wreck builders read directly, with no
 * instance involved. load reads every key from the general category and overwrites the matching
 * field; each field's initializer equals the default handed to the config. The boolean goes
 * through Configuration.getBoolean and the integers through getInt, which also rewrites each key's
 * file comment.
 */
package com.telvivio.shipwreckworldgen;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/**
 * The settings the wreck builders read, loaded from the mod's config file. Materials are block
 * metadata: planks 0 to 5, but 0 to 3 where a ship's stairs follow them, and logs 0 to 3. A
 * broken-mast value n gives each mast a 1 in n chance to break, so it must be at least 1.
 */
public class ShipwreckConfig
{
	public static boolean dispenserGen = true;

	public static int rowboatMaterial = 0;

	public static int sailboatSideHullMaterial = 0;
	public static int sailboatSideMastMaterial = 0;

	public static int sloopHullMaterial = 0;
	public static int sloopDeckMaterial = 0;
	public static int sloopMastMaterial = 0;
	public static int sloopBrokenMast = 3;

	public static int schoonerHullMaterial = 0;
	public static int schoonerDeckMaterial = 0;
	public static int schoonerMastMaterial = 0;
	public static int schoonerBrokenMast = 3;

	public static int waverunnerHullMaterial = 0;
	public static int waverunnerDeckMaterial = 0;
	public static int waverunnerMastMaterial = 0;
	public static int waverunnerBrokenMast = 3;

	public static void load(Configuration config)
	{
		// The file is read first, so the get calls below return stored values and fall back to
		// their defaults only for keys the file lacks.
		config.load();

		dispenserGen = config.getBoolean("dispenserGen", Configuration.CATEGORY_GENERAL, true, "Sloops, schooners and waverunners carry dispensers with arrows");

		rowboatMaterial = getInt(config, "rowboatMaterial", 0, "Planks of the rowboat (0 to 5)");

		sailboatSideHullMaterial = getInt(config, "sailboatSideHullMaterial", 0, "Planks of the sunken sailboat's hull (0 to 5)");
		sailboatSideMastMaterial = getInt(config, "sailboatSideMastMaterial", 0, "Log of the sunken sailboat's mast (0 to 3)");

		sloopHullMaterial = getInt(config, "sloopHullMaterial", 0, "Planks of the sloop's hull (0 to 3)");
		sloopDeckMaterial = getInt(config, "sloopDeckMaterial", 0, "Planks of the sloop's deck (0 to 3)");
		sloopMastMaterial = getInt(config, "sloopMastMaterial", 0, "Log of the sloop's mast (0 to 3)");
		sloopBrokenMast = getInt(config, "sloopBrokenMast", 3, "A sloop's mast breaks with a chance of 1 in this (at least 1)");

		schoonerHullMaterial = getInt(config, "schoonerHullMaterial", 0, "Planks of the schooner's hull (0 to 5)");
		schoonerDeckMaterial = getInt(config, "schoonerDeckMaterial", 0, "Planks of the schooner's deck (0 to 5)");
		schoonerMastMaterial = getInt(config, "schoonerMastMaterial", 0, "Log of the schooner's masts (0 to 3)");
		// SchoonerEastGen uses this as the bound of one nextInt draw per mast. The default 3
		// breaks each mast one time in 3, 1 breaks every mast, and 0 or less makes nextInt throw
		// IllegalArgumentException.
		schoonerBrokenMast = getInt(config, "schoonerBrokenMast", 3, "Each of a schooner's masts breaks with a chance of 1 in this (at least 1)");

		waverunnerHullMaterial = getInt(config, "waverunnerHullMaterial", 0, "Planks of the waverunner's hull (0 to 5)");
		waverunnerDeckMaterial = getInt(config, "waverunnerDeckMaterial", 0, "Planks of the waverunner's deck (0 to 3)");
		waverunnerMastMaterial = getInt(config, "waverunnerMastMaterial", 0, "Log of the waverunner's masts (0 to 3)");
		waverunnerBrokenMast = getInt(config, "waverunnerBrokenMast", 3, "Each of a waverunner's masts breaks with a chance of 1 in this (at least 1)");

		// The file is written back only when the configuration reports a change, so a file that
		// loading left untouched is not rewritten on every start.
		if (config.hasChanged())
			config.save();
	}

	private static int getInt(Configuration config, String key, int defaultValue, String comment)
	{
		// config.get adds the key with defaultValue when it is missing; the range named in the
		// comment text is not checked, so whatever integer the file holds is returned.
		Property property = config.get(Configuration.CATEGORY_GENERAL, key, defaultValue);
		// The default is appended to the text, e.g. rowboatMaterial gets "Planks of the rowboat (0
		// to 5) [default: 0]".
		property.comment = comment + " [default: " + defaultValue + "]";
		// getInt(defaultValue) falls back to defaultValue when the stored text is not an integer.
		return property.getInt(defaultValue);
	}
}
