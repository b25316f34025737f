// Stand-in for Minecraft 1.8.9: a digging tool of a tool material; it wears by two on each hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item
{
    private final float damageVsEntity;

    /**
     * Keeps no effective blocks or dig speed, unlike Minecraft's.
     */
    protected ItemTool(float attackDamage, Item.ToolMaterial material)
    {
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        damageVsEntity = attackDamage + material.func_78000_c();
    }

    /** The damage it adds to an attack. */
    public float getAttackDamage()
    {
        return damageVsEntity;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(2, attacker);
        return true;
    }
}
