// Stand-in for Minecraft 1.8.9: the local difficulty a spawn happens at.
package net.minecraft.world;

public class DifficultyInstance
{
}
