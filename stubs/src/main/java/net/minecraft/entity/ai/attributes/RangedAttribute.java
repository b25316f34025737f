// Stand-in for Minecraft 1.8.9: an attribute whose value is kept within a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue)
    {
        // Minecraft throws IllegalArgumentException when the minimum exceeds the maximum or the
        // default lies outside them, but this stub never checks.
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    public String func_111108_a()
    {
        return name;
    }

    public double func_111110_b()
    {
        return defaultValue;
    }

    public double func_111109_a(double value)
    {
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }
}
