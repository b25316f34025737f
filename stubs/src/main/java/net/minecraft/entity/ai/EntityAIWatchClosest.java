// Stand-in for Minecraft 1.8.9: now and then looks at the nearest entity of a class for a while.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIWatchClosest extends EntityAIBase
{
    protected EntityLiving field_75332_b;
    protected Entity field_75334_a;
    protected float field_75333_c;
    private int lookTime;
    protected Class<? extends Entity> field_75329_f;

    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance)
    {
        this.field_75332_b = entity;
        this.field_75329_f = watchTargetClass;
        this.field_75333_c = maxDistance;
        func_75248_a(2);
    }

    @Override
    public boolean func_75250_a()
    {
        if (field_75332_b.func_70681_au().nextFloat() >= 0.02F)
        {
            return false;
        }
        if (field_75332_b.func_70638_az() != null)
        {
            field_75334_a = field_75332_b.func_70638_az();
        }
        if (field_75329_f == EntityPlayer.class)
        {
            field_75334_a = field_75332_b.field_70170_p.func_72890_a(field_75332_b, field_75333_c);
        }
        else
        {
            List<Entity> list = field_75332_b.field_70170_p.func_72872_a(field_75329_f,
                    field_75332_b.func_174813_aQ().func_72314_b(field_75333_c, 3.0D, field_75333_c));
            list.remove(field_75332_b);
            field_75334_a = null;
            double best = Double.MAX_VALUE;
            for (Entity candidate : list)
            {
                double d = field_75332_b.func_70068_e(candidate);
                if (d < best)
                {
                    best = d;
                    field_75334_a = candidate;
                }
            }
        }
        return field_75334_a != null;
    }

    @Override
    public boolean func_75253_b()
    {
        return field_75334_a.func_70089_S() && field_75332_b.func_70068_e(field_75334_a) <= field_75333_c * field_75333_c && lookTime > 0;
    }

    @Override
    public void func_75249_e()
    {
        lookTime = 40 + field_75332_b.func_70681_au().nextInt(40);
    }

    @Override
    public void func_75251_c()
    {
        field_75334_a = null;
    }

    @Override
    public void func_75246_d()
    {
        // This stub always passes 40 as the vertical turn speed, while Minecraft asks the entity
        // for its own vertical face speed.
        field_75332_b.func_70671_ap().func_75650_a(field_75334_a.field_70165_t, field_75334_a.field_70163_u + field_75334_a.func_70047_e(),
                field_75334_a.field_70161_v, 10.0F, 40.0F);
        lookTime--;
    }
}
