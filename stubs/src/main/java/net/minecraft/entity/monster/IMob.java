// Stand-in for Minecraft 1.8.9: marks a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.IAnimals;

public interface IMob extends IAnimals
{
}
