// Stand-in for Minecraft 1.8.9: the trades a merchant offers, in order.
package net.minecraft.village;

import java.util.ArrayList;

public class MerchantRecipeList extends ArrayList<MerchantRecipe>
{
}
