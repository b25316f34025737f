// Stand-in for Minecraft 1.8.9: a sword of a tool material; it wears by one on each hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item
{
    private final float attackDamage;

    public ItemSword(Item.ToolMaterial material)
    {
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        attackDamage = 4.0F + material.func_78000_c();
    }

    /** The damage it adds to an attack. */
    public float getAttackDamage()
    {
        return attackDamage;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BLOCK;
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }
}
