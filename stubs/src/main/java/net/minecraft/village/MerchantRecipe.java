// Stand-in for Minecraft 1.8.9: one trade a merchant offers: what it wants, and what it gives for it.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe
{
    private final ItemStack itemToBuy;
    private final ItemStack itemToSell;

    public MerchantRecipe(ItemStack buy, ItemStack sell)
    {
        this.itemToBuy = buy;
        this.itemToSell = sell;
    }

    public ItemStack func_77394_a()
    {
        return itemToBuy;
    }

    public ItemStack func_77397_d()
    {
        return itemToSell;
    }
}
