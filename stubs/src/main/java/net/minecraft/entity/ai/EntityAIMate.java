// Stand-in for Minecraft 1.8.9: an animal in love seeks a mate of its kind nearby, and after three
// seconds at its side the two have a child and stay apart for five minutes.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
    private final EntityAnimal theAnimal;
    private final double moveSpeed;
    private EntityAnimal targetMate;
    private int spawnBabyDelay;

    public EntityAIMate(EntityAnimal animal, double speed)
    {
        this.theAnimal = animal;
        this.moveSpeed = speed;
        func_75248_a(3);
    }

    @Override
    public boolean func_75250_a()
    {
        if (!theAnimal.func_70880_s())
        {
            return false;
        }
        targetMate = getNearbyMate();
        return targetMate != null;
    }

    @Override
    public boolean func_75253_b()
    {
        return targetMate.func_70089_S() && targetMate.func_70880_s() && spawnBabyDelay < 60;
    }

    @Override
    public void func_75251_c()
    {
        targetMate = null;
        spawnBabyDelay = 0;
    }

    @Override
    public void func_75246_d()
    {
        theAnimal.func_70671_ap().func_75651_a(targetMate, 10.0F, theAnimal.func_70646_bf());
        theAnimal.func_70661_as().func_75497_a(targetMate, moveSpeed);
        ++spawnBabyDelay;
        if (spawnBabyDelay >= 60 && theAnimal.func_70068_e(targetMate) < 9.0D)
        {
            spawnBaby();
        }
    }

    private EntityAnimal getNearbyMate()
    {
        List<EntityAnimal> list = theAnimal.field_70170_p.func_72872_a(theAnimal.getClass(),
                theAnimal.func_174813_aQ().func_72314_b(8.0D, 8.0D, 8.0D));
        double best = Double.MAX_VALUE;
        EntityAnimal mate = null;
        for (EntityAnimal other : list)
        {
            if (theAnimal.func_70878_b(other) && theAnimal.func_70068_e(other) < best)
            {
                mate = other;
                best = theAnimal.func_70068_e(other);
            }
        }
        return mate;
    }

    private void spawnBaby()
    {
        EntityAgeable child = theAnimal.func_90011_a(targetMate);
        if (child != null)
        {
            // No experience orbs, hearts or breeding stat follow, unlike Minecraft, which drops
            // experience when mob loot is on.
            theAnimal.func_70873_a(6000);
            targetMate.func_70873_a(6000);
            theAnimal.func_70875_t();
            targetMate.func_70875_t();
            child.func_70873_a(-24000);
            child.func_70012_b(theAnimal.field_70165_t, theAnimal.field_70163_u, theAnimal.field_70161_v, 0.0F, 0.0F);
            theAnimal.field_70170_p.func_72838_d(child);
        }
    }
}
