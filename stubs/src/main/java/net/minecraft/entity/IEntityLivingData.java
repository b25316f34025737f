// Stand-in for Minecraft 1.8.9: data handed from one spawned entity to the next of its group.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
