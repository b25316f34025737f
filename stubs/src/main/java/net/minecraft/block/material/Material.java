// Stand-in for Minecraft 1.8.9: what a block is made of.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material("air", false, false, true);
    public static final Material field_151577_b = new Material("grass", true, false, false);
    public static final Material field_151578_c = new Material("ground", true, false, false);
    public static final Material field_151575_d = new Material("wood", true, true, false);
    public static final Material field_151576_e = new Material("rock", true, false, false);
    public static final Material field_151573_f = new Material("iron", true, false, false);
    public static final Material field_151574_g = new Material("anvil", true, false, false);
    public static final Material field_151586_h = new Material("water", false, false, true);
    public static final Material field_151587_i = new Material("lava", false, false, true);
    public static final Material field_151584_j = new Material("leaves", true, true, false);
    public static final Material field_151580_n = new Material("cloth", true, true, false);
    public static final Material field_151595_p = new Material("sand", true, false, false);
    public static final Material field_151594_q = new Material("circuits", false, false, false);
    public static final Material field_151592_s = new Material("glass", true, false, false);
    public static final Material field_151572_C = new Material("gourd", true, false, false);

    private final String name;
    private final boolean replaceable;

    /**
     * This stub ignores the solid and burning arguments and has no getters for them, whereas
     * Minecraft's materials report whether they are solid and whether they can burn.
     */
    public Material(String name, boolean solid, boolean burning, boolean replaceable)
    {
        this.name = name;
        this.replaceable = replaceable;
    }

    public boolean func_76224_d()
    {
        return this == field_151586_h || this == field_151587_i;
    }

    public boolean func_76222_j()
    {
        return replaceable;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
