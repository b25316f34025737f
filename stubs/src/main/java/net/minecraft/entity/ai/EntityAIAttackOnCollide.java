// Stand-in for Minecraft 1.8.9: walks to the attack target and hits it at reach, once every 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    protected EntityCreature field_75441_b;
    private final double speedTowardsTarget;
    private final boolean longMemory;
    private final Class classTarget;
    protected int field_75439_d;
    private int delayCounter;

    public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean useLongMemory)
    {
        this(creature, null, speed, useLongMemory);
    }

    public EntityAIAttackOnCollide(EntityCreature creature, Class classTarget, double speed, boolean useLongMemory)
    {
        this.classTarget = classTarget;
        this.field_75441_b = creature;
        this.speedTowardsTarget = speed;
        this.longMemory = useLongMemory;
        func_75248_a(3);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase target = field_75441_b.func_70638_az();
        return target != null && target.func_70089_S() && (classTarget == null || classTarget.isAssignableFrom(target.getClass()))
                && field_75441_b.func_70661_as().func_75494_a(target) != null;
    }

    @Override
    public boolean func_75253_b()
    {
        EntityLivingBase target = field_75441_b.func_70638_az();
        // With long memory this keeps going without limit, while Minecraft still requires the
        // creature to stay within its home range.
        return target != null && target.func_70089_S() && (longMemory || !field_75441_b.func_70661_as().func_75500_f());
    }

    @Override
    public void func_75249_e()
    {
        field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speedTowardsTarget);
        delayCounter = 0;
    }

    @Override
    public void func_75251_c()
    {
        field_75441_b.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d()
    {
        EntityLivingBase target = field_75441_b.func_70638_az();
        field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        // Repaths on this timer alone, unlike Minecraft, which also needs the target in sight and
        // moved, and waits longer when it is far.
        if (--delayCounter <= 0)
        {
            delayCounter = 4 + field_75441_b.func_70681_au().nextInt(7);
            field_75441_b.func_70661_as().func_75497_a(target, speedTowardsTarget);
        }
        field_75439_d = Math.max(field_75439_d - 1, 0);
        double reach = func_179512_a(target);
        if (field_75441_b.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v) <= reach
                && field_75439_d <= 0)
        {
            field_75439_d = 20;
            field_75441_b.func_70652_k(target);
        }
    }

    protected double func_179512_a(EntityLivingBase target)
    {
        return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
    }
}
