// Stand-in for Minecraft 1.8.9: keeps a tamed animal sitting while it is told to sit.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
    private final EntityTameable entity;
    private boolean isSitting;

    public EntityAISit(EntityTameable entity)
    {
        this.entity = entity;
        func_75248_a(5);
    }

    @Override
    public boolean func_75250_a()
    {
        // Skips the on-ground and owner-under-attack checks that Minecraft makes.
        return entity.func_70909_n() && !entity.func_70090_H() && isSitting;
    }

    @Override
    public void func_75249_e()
    {
        entity.func_70661_as().func_75499_g();
        entity.func_70904_g(true);
    }

    @Override
    public void func_75251_c()
    {
        entity.func_70904_g(false);
    }

    public void func_75270_a(boolean sitting)
    {
        isSitting = sitting;
    }
}
