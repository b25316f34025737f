// Stand-in for Minecraft 1.8.9: what hurt an entity, and who.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public static final DamageSource field_76369_e = new DamageSource("drown");
    public static final DamageSource field_76377_j = new DamageSource("generic");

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

    /**
     * Here and in func_76365_a Minecraft returns an EntityDamageSource; this stub's plain
     * DamageSource still reports the entity.
     */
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

    @Override
    public String toString()
    {
        return field_76373_n + (source == null ? "" : " by " + source);
    }
}
