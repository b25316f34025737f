/*
 * A sword made from the given tool material and placed in Galvadex.tabGalvadex, which adds one
 * tooltip line and applies a potion effect on each hit when it is the registered instance.
 */
package com.galvadex.common;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Sword that poisons whatever it hits, as long as this instance is the registered
 * Galvadex.ItemPoisonSword.
 */
public class ItemPoisonSword extends ItemSword
{
    public ItemPoisonSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(Galvadex.tabGalvadex);
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean par4)
    {
        if (this == Galvadex.ItemPoisonSword) list.add("Poison the target by hitting it");
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
        // func_77972_a(1, attacker) runs on every hit for any instance of this class; only the
        // effect below is limited to the registered sword.
        itemStack.func_77972_a(1, attacker);
        // The PotionEffect gets the id, a duration of 120 ticks (6 seconds at 20 ticks per second)
        // and amplifier 0, the lowest level.
        if (this == Galvadex.ItemPoisonSword) target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 120, 0));

        return true;
    }
}
