// Stand-in for Minecraft 1.8.9: something a player trades with.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.village.MerchantRecipeList;

public interface IMerchant
{
    MerchantRecipeList func_70934_b(EntityPlayer player);
}
