// Stand-in for Minecraft 1.8.9: a piece of armour; armorType 0 head, 1 chest, 2 legs, 3 feet.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
    private static final int[] MAX_DAMAGE_ARRAY = {11, 16, 15, 13};

    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
        field_77777_bU = 1;
    }

    public ItemArmor.ArmorMaterial func_82812_d()
    {
        return material;
    }

    /** Forge: the texture the worn piece is drawn with; null for the default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /** Forge: called every tick for each worn piece. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    }

    public static enum ArmorMaterial
    {
        LEATHER("leather", 5, new int[] {1, 3, 2, 1}, 15),
        CHAIN("chainmail", 15, new int[] {2, 5, 4, 1}, 12),
        IRON("iron", 15, new int[] {2, 6, 5, 2}, 9),
        GOLD("gold", 7, new int[] {2, 5, 3, 1}, 25),
        DIAMOND("diamond", 33, new int[] {3, 8, 6, 3}, 10);

        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;

        ArmorMaterial(String name, int maxDamageFactor, int[] reduction, int enchantability)
        {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = reduction;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int armorType)
        {
            return MAX_DAMAGE_ARRAY[armorType] * maxDamageFactor;
        }

        public int func_78044_b(int armorType)
        {
            return damageReductionAmountArray[armorType];
        }

        public int func_78045_a()
        {
            return enchantability;
        }

        public String func_179242_c()
        {
            return name;
        }
    }
}
