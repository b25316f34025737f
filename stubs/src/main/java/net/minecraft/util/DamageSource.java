// Stand-in for Minecraft 1.8.9: what hurt an entity, and who.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public static final DamageSource field_76368_d = new DamageSource("inWall");
    public static final DamageSource field_76369_e = new DamageSource("drown");
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public static final DamageSource field_76376_m = new DamageSource("magic");

    public final String field_76373_n;
    private final Entity source;

    public DamageSource(String type)
    {
        this(type, null);
    }

    protected DamageSource(String type, Entity source)
    {
        this.field_76373_n = type;
        this.source = source;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource("player", player);
    }

    public Entity func_76346_g()
    {
        return source;
    }

    public Entity func_76364_f()
    {
        return source;
    }

    public String func_76355_l()
    {
        return field_76373_n;
    }

    @Override
    public String toString()
    {
        return field_76373_n + (source == null ? "" : " by " + source);
    }
}
