// Stand-in for Minecraft 1.8.9: a "domain:path" resource name.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        // An empty or one-letter domain stays here; Minecraft replaces it with minecraft.
        field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
        field_110625_b = colon < 0 ? location : location.substring(colon + 1);
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return field_110626_a + ":" + field_110625_b;
    }
}
