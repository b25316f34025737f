// Stand-in for Minecraft 1.8.9: the vanilla items that the mods name, under their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

public class Items
{
    public static final Item field_151037_a = register("iron_shovel", new ItemSpade(Item.ToolMaterial.IRON));
    public static final Item field_151035_b = register("iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON));
    public static final Item field_151036_c = register("iron_axe", new ItemAxe(Item.ToolMaterial.IRON));
    /**
     * This is a plain Item, so using it shoots nothing, while vanilla's bow is an ItemBow that
     * draws and fires arrows.
     */
    public static final Item field_151031_f = register("bow", new Item().func_77625_d(1).func_77656_e(384));
    public static final Item field_151032_g = register("arrow", new Item());
    public static final Item field_151044_h = register("coal", new Item());
    public static final Item field_151045_i = register("diamond", new Item());
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151043_k = register("gold_ingot", new Item());
    public static final Item field_151040_l = register("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
    public static final Item field_151041_m = register("wooden_sword", new ItemSword(Item.ToolMaterial.WOOD));
    public static final Item field_151052_q = register("stone_sword", new ItemSword(Item.ToolMaterial.STONE));
    public static final Item field_151055_y = register("stick", new Item().func_77664_n());
    public static final Item field_151054_z = register("bowl", new Item());
    public static final Item field_151010_B = register("golden_sword", new ItemSword(Item.ToolMaterial.GOLD));
    public static final Item field_151011_C = register("golden_shovel", new ItemSpade(Item.ToolMaterial.GOLD));
    public static final Item field_151005_D = register("golden_pickaxe", new ItemPickaxe(Item.ToolMaterial.GOLD));
    public static final Item field_151006_E = register("golden_axe", new ItemAxe(Item.ToolMaterial.GOLD));
    public static final Item field_151007_F = register("string", new Item());
    public static final Item field_151016_H = register("gunpowder", new Item());
    public static final Item field_151017_I = register("wooden_hoe", new ItemHoe(Item.ToolMaterial.WOOD));
    public static final Item field_151019_K = register("iron_hoe", new ItemHoe(Item.ToolMaterial.IRON));
    public static final Item field_151013_M = register("golden_hoe", new ItemHoe(Item.ToolMaterial.GOLD));
    public static final Item field_151015_O = register("wheat", new Item());
    public static final Item field_151025_P = register("bread", new ItemFood(5, 0.6F, false));
    public static final Item field_151028_Y = register("iron_helmet", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0));
    public static final Item field_151030_Z = register("iron_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1));
    public static final Item field_151165_aa = register("iron_leggings", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 2));
    public static final Item field_151167_ab = register("iron_boots", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3));
    public static final Item field_151169_ag = register("golden_helmet", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 0));
    public static final Item field_151171_ah = register("golden_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 1));
    public static final Item field_151149_ai = register("golden_leggings", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 2));
    public static final Item field_151151_aj = register("golden_boots", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 3));
    public static final Item field_151157_am = register("cooked_porkchop", new ItemFood(8, 0.8F, true));
    public static final Item field_151141_av = register("saddle", new Item().func_77625_d(1));
    public static final Item field_151116_aA = register("leather", new Item());
    public static final Item field_151120_aE = register("reeds", new Item());
    public static final Item field_151121_aF = register("paper", new Item());
    public static final Item field_151111_aL = register("compass", new Item());
    /**
     * This is a plain Item, unlike vanilla's ItemFishingRod, which casts a hook when used.
     */
    public static final Item field_151112_aM = register("fishing_rod", new Item().func_77656_e(64).func_77625_d(1));
    /**
     * This is a single ItemFood with no subtypes, while vanilla's fish item has subtypes for
     * several fish.
     */
    public static final Item field_151115_aP = register("fish", new ItemFood(2, 0.1F, false));
    public static final Item field_179566_aV = register("cooked_fish", new ItemFood(5, 0.6F, false));
    public static final Item field_151103_aS = register("bone", new Item());
    public static final Item field_151105_aU = register("cake", new Item().func_77625_d(1));
    public static final Item field_151106_aX = register("cookie", new ItemFood(2, 0.1F, false));
    public static final Item field_151074_bl = register("gold_nugget", new Item());
    public static final Item field_151166_bC = register("emerald", new Item());

    /**
     * It only sets the unlocalized name to the registry name and gives no numeric id. Vanilla
     * registers each item with an id in the item registry, and many vanilla unlocalized names
     * differ, such as shovelIron for iron_shovel or sulphur for gunpowder.
     */
    private static Item register(String name, Item item)
    {
        item.func_77655_b(name);
        item.setRegistryName("minecraft:" + name);
        return item;
    }
}
