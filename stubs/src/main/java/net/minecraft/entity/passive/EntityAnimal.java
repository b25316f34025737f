// Stand-in for Minecraft 1.8.9: an animal that a player feeds its breeding item to put it in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable implements IAnimals
{
    private int inLove;

    public EntityAnimal(World world)
    {
        super(world);
    }

    public boolean func_70877_b(ItemStack stack)
    {
        return stack != null && stack.func_77973_b() == Items.field_151015_O;
    }

    /** Feeding an adult its breeding item puts it in love. */
    @Override
    protected boolean func_70085_c(EntityPlayer player)
    {
        ItemStack stack = player.field_71071_by.func_70448_g();
        // Minecraft also lets a player feed the breeding item to a baby, which uses up the item
        // and ages the baby, but this stub passes that case to the superclass.
        if (stack != null && func_70877_b(stack) && func_70874_b() == 0 && inLove <= 0)
        {
            func_175505_a(player, stack);
            func_146082_f(player);
            return true;
        }
        return super.func_70085_c(player);
    }

    protected void func_175505_a(EntityPlayer player, ItemStack stack)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
            stack.field_77994_a--;
            if (stack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }
        }
    }

    public void func_146082_f(EntityPlayer player)
    {
        // The player is ignored here, while Minecraft also remembers who fed the animal and shows
        // hearts.
        inLove = 600;
    }

    public boolean func_70880_s()
    {
        return inLove > 0;
    }

    public void func_70875_t()
    {
        inLove = 0;
    }

    public boolean func_70878_b(EntityAnimal other)
    {
        return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        if (func_70874_b() != 0)
        {
            inLove = 0;
        }
        if (inLove > 0)
        {
            inLove--;
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74768_a("InLove", inLove);
    }

    @Override
    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        inLove = tag.func_74762_e("InLove");
    }
}
