// Stand-in for Minecraft 1.8.9: food: eaten over 32 ticks of use; then it feeds the player and runs its own effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturationModifier;
    private boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
        healAmount = amount;
        saturationModifier = saturation;
    }

    public ItemFood(int amount, boolean isWolfFood)
    {
        this(amount, 0.6F, isWolfFood);
    }

    public ItemFood func_77848_i()
    {
        alwaysEdible = true;
        return this;
    }

    public int func_150905_g(ItemStack stack)
    {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack)
    {
        return saturationModifier;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // Unlike Minecraft, no eating sound is played and no use statistic is counted.
        stack.field_77994_a--;
        player.func_71024_bL().func_151686_a(this, stack);
        func_77849_c(stack, world, player);
        return stack;
    }

    /**
     * Empty here; Minecraft's version applies the potion effect a food may carry.
     */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.EAT;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.func_71043_e(alwaysEdible))
        {
            player.func_71008_a(stack, func_77626_a(stack));
        }
        return stack;
    }
}
