// Stand-in for Minecraft 1.8.9: a box of block positions (the mods only name the type).
package net.minecraft.world.gen.structure;

public class StructureBoundingBox
{
}
