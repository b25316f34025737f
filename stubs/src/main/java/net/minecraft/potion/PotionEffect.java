// Stand-in for Minecraft 1.8.9: an effect of a potion type on an entity, with its time and level.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
    private final int potionID;
    private int duration;
    private int amplifier;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(PotionEffect other)
    {
        this(other.potionID, other.duration, other.amplifier);
    }

    /** Takes the stronger of the two, or the longer at the same level. */
    public void func_76452_a(PotionEffect other)
    {
        if (other.amplifier > amplifier)
        {
            amplifier = other.amplifier;
            duration = other.duration;
        }
        else if (other.amplifier == amplifier && duration < other.duration)
        {
            duration = other.duration;
        }
    }

    public int func_76456_a()
    {
        return potionID;
    }

    public int func_76459_b()
    {
        return duration;
    }

    public int func_76458_c()
    {
        return amplifier;
    }

    /** One tick of the effect; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        // Never performs the effect itself; Minecraft does, such as poison damage, on ready ticks.
        if (duration > 0)
        {
            duration--;
        }
        return duration > 0;
    }

    public String func_76453_d()
    {
        return Potion.field_76425_a[potionID].func_76393_a();
    }

    @Override
    public String toString()
    {
        return func_76453_d() + " x " + (amplifier + 1) + ", Duration: " + duration;
    }
}
