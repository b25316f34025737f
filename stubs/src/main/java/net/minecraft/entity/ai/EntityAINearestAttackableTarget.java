// Stand-in for Minecraft 1.8.9: targets the nearest entity of a class within follow range.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAITarget
{
    protected final Class field_75307_b;
    protected EntityLivingBase field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class classTarget, boolean checkSight)
    {
        super(creature, checkSight);
        this.field_75307_b = classTarget;
        func_75248_a(1);
    }

    /** Looks (one time in ten) for the nearest fitting entity in range. */
    @Override
    public boolean func_75250_a()
    {
        if (field_75299_d.func_70681_au().nextInt(10) != 0)
        {
            return false;
        }
        double range = func_111175_f();
        List<EntityLivingBase> list = field_75299_d.field_70170_p.func_72872_a(field_75307_b,
                field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range));
        EntityLivingBase nearest = null;
        double best = Double.MAX_VALUE;
        for (EntityLivingBase candidate : list)
        {
            double d = field_75299_d.func_70068_e(candidate);
            // Range is not cut for sneaking or invisible players, unlike Minecraft's target
            // filter.
            if (d < best && func_75296_a(candidate, false))
            {
                best = d;
                nearest = candidate;
            }
        }
        field_75309_a = nearest;
        return nearest != null;
    }

    @Override
    public void func_75249_e()
    {
        field_75299_d.func_70624_b(field_75309_a);
    }
}
