// Stand-in for Minecraft 1.8.9: marks an animal.
package net.minecraft.entity.passive;

public interface IAnimals
{
}
