// Stand-in for Minecraft 1.8.9: a value with a name, as block properties show it.
package net.minecraft.util;

public interface IStringSerializable
{
    String func_176610_l();
}
