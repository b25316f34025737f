// Stand-in for Minecraft 1.8.9: an attribute's value on one entity (no modifiers are kept here).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public void func_111128_a(double baseValue)
    {
        this.baseValue = baseValue;
    }

    public double func_111126_e()
    {
        return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).func_111109_a(baseValue) : baseValue;
    }
}
