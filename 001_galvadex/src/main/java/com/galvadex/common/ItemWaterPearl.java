/*
 * A food item with variants selected by the value stack.func_77960_j() returns, and func_150895_a
 * lists 0 and 1. Value 0 is RARE and grants one effect. Any positive value glows through
 * func_77636_d, is EPIC and grants three longer effects. Effects are only added where
 * worldIn.field_72995_K is false.
 */
package com.galvadex.common;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemWaterPearl extends ItemFood
{
    public ItemWaterPearl(int amount, float saturation, boolean isWolfFood)
    {
        super(amount, saturation, isWolfFood);
        this.func_77627_a(true);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        // This test is strictly > 0 while the rarity below tests == 0, so a negative value is EPIC
        // but does not glow.
        return stack.func_77960_j() > 0;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return (stack.func_77960_j() == 0) ? EnumRarity.RARE : EnumRarity.EPIC;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (stack.func_77960_j() > 0)
        {
            if (!worldIn.field_72995_K) {
                // Durations are in ticks, so at 20 ticks per second 21600 is 18 minutes, 7200 is 6
                // minutes with amplifier 1 (level II), and 2400 below is 2 minutes.
                player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 21600, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 21600, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 7200, 1));
            }
        }
        else if (stack.func_77960_j() == 0)
        {
            if (!worldIn.field_72995_K) player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 2400, 0));
        }
        else
        {
            // Only a negative value reaches super.func_77849_c, because the first two tests cover
            // zero and every positive value.
            super.func_77849_c(stack, worldIn, player);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems)
    {
        subItems.add(new ItemStack(itemIn, 1, 0));
        subItems.add(new ItemStack(itemIn, 1, 1));
    }
}
