/*
 * Holds the mod's fixed id, version label and display name as string constants.
 */
package com.sytatro.medieval_mobs.lib;

public class Constants {
    public static final String MODID = "medieval_mobs";
    public static final String VERSION = "a2";
    public static final String MODNAME = "Medieval mobs mod, part of Liege mod";
}
