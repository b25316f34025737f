// Stand-in for Minecraft 1.8.9: an animal a player can tame, which then sits on command.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
    protected EntityAISit field_70911_d = new EntityAISit(this);
    private boolean tamed;
    private boolean sitting;
    private String ownerId = "";

    public EntityTameable(World world)
    {
        super(world);
    }

    public boolean func_70909_n()
    {
        return tamed;
    }

    public void func_70903_f(boolean tamed)
    {
        this.tamed = tamed;
    }

    public boolean func_70906_o()
    {
        return sitting;
    }

    public void func_70904_g(boolean sitting)
    {
        this.sitting = sitting;
    }

    public String func_152113_b()
    {
        return ownerId;
    }

    public void func_152115_b(String ownerId)
    {
        this.ownerId = ownerId;
    }

    protected void func_70908_e(boolean success)
    {
    }

    @Override
    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74778_a("OwnerUUID", ownerId);
        tag.func_74757_a("Sitting", sitting);
    }

    @Override
    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        // This stub reads only OwnerUUID, while Minecraft falls back to the older Owner tag and
        // converts a name to an ID when OwnerUUID is absent.
        ownerId = tag.func_74779_i("OwnerUUID");
        tamed = !ownerId.isEmpty();
        field_70911_d.func_75270_a(tag.func_74767_n("Sitting"));
        sitting = tag.func_74767_n("Sitting");
    }
}
