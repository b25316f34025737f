// Stand-in for Minecraft 1.8.9: one trade a merchant offers: what it wants, what it gives for it,
// and how often it has gone through; seven uses use it up.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe
{
    private final ItemStack itemToBuy;
    private final ItemStack itemToSell;
    private int toolUses;
    /**
     * Fixed here; the game can raise this limit.
     */
    private static final int MAX_TRADE_USES = 7;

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

    public void func_77399_f()
    {
        ++toolUses;
    }

    /** Whether the trade is used up. */
    public boolean func_82784_g()
    {
        return toolUses >= MAX_TRADE_USES;
    }
}
