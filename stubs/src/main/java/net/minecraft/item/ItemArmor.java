// Stand-in for Minecraft 1.8.9: a piece of armour; armorType 0 head, 1 chest, 2 legs, 3 feet.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
    private static final int[] MAX_DAMAGE_ARRAY = {11, 16, 15, 13};

    public final int field_77881_a;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77881_a = armorType;
        func_77656_e(material.func_78046_a(armorType));
        field_77777_bU = 1;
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
        IRON("iron", 15, new int[] {2, 6, 5, 2}, 9),
        GOLD("gold", 7, new int[] {2, 5, 3, 1}, 25),
        DIAMOND("diamond", 33, new int[] {3, 8, 6, 3}, 10);

        private final int maxDamageFactor;

        /**
         * Unlike Minecraft, the name, reductions and enchantability are not kept.
         */
        ArmorMaterial(String name, int maxDamageFactor, int[] reduction, int enchantability)
        {
            this.maxDamageFactor = maxDamageFactor;
        }

        public int func_78046_a(int armorType)
        {
            return MAX_DAMAGE_ARRAY[armorType] * maxDamageFactor;
        }
    }
}
