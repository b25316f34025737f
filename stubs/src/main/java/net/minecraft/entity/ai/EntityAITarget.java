// Stand-in for Minecraft 1.8.9: base of the tasks that pick an attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase
{
    protected final EntityCreature field_75299_d;
    protected boolean field_75297_f;

    public EntityAITarget(EntityCreature creature, boolean checkSight)
    {
        this.field_75299_d = creature;
        this.field_75297_f = checkSight;
    }

    /** Keeps the target while it lives, stays within follow range and (for players) can be hurt. */
    @Override
    public boolean func_75253_b()
    {
        EntityLivingBase target = field_75299_d.func_70638_az();
        if (target == null || !target.func_70089_S())
        {
            return false;
        }
        double range = func_111175_f();
        if (field_75299_d.func_70068_e(target) > range * range)
        {
            return false;
        }
        // Sight is not rechecked here; Minecraft drops a target unseen for 60 ticks.
        return !(target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75102_a);
    }

    protected double func_111175_f()
    {
        IAttributeInstance range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        return range == null ? 16.0D : range.func_111126_e();
    }

    @Override
    public void func_75251_c()
    {
        field_75299_d.func_70624_b(null);
    }

    /** Whether the creature may go for the entity: alive, not itself, not a player who cannot be hurt. */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles)
    {
        // No team, owner or home checks here, unlike Minecraft.
        if (target == null || target == field_75299_d || !target.func_70089_S())
        {
            return false;
        }
        if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer) target).field_71075_bZ.field_75102_a)
        {
            return false;
        }
        return !field_75297_f || field_75299_d.func_70635_at().func_75522_a(target);
    }
}
