// Stand-in for Minecraft 1.8.9: a named attribute of living entities, with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    String func_111108_a();

    double func_111110_b();
}
