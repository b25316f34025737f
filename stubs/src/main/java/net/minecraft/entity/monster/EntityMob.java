// Stand-in for Minecraft 1.8.9: a hostile mob that hits with its attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob
{
    public EntityMob(World world)
    {
        super(world);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    /** Hits the target with its attack damage. */
    @Override
    public boolean func_70652_k(Entity target)
    {
        // This stub uses the attribute alone, while Minecraft also adds the held item's
        // enchantment damage and, on a hit, applies knockback and fire.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
        if (hit)
        {
            func_130011_c(target);
        }
        return hit;
    }

    @Override
    protected String func_70621_aR()
    {
        return "game.hostile.hurt";
    }

    @Override
    protected String func_70673_aS()
    {
        return "game.hostile.die";
    }
}
