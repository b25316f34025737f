// Stand-in for Minecraft 1.8.9: targets whatever last hurt the creature.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget
{
    private int revengeTimerOld;

    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class... targetClasses)
    {
        // Ignores both the help flag and the classes, unlike Minecraft, which alerts nearby
        // creatures of its kind.
        super(creature, false);
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        return field_75299_d.func_142015_aE() != revengeTimerOld && func_75296_a(field_75299_d.func_70643_av(), false);
    }

    @Override
    public void func_75249_e()
    {
        field_75299_d.func_70624_b(field_75299_d.func_70643_av());
        revengeTimerOld = field_75299_d.func_142015_aE();
    }
}
