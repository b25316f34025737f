/*
 * Defines the gold coin item, which registers itself under the name GoldCoin when constructed and
 * reports that name for model lookup.
 */
package com.sytatro.medieval_mobs.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GoldCoin extends Item
{
    private final String name = "GoldCoin";

    public GoldCoin()
    {
        GameRegistry.registerItem(this, this.name);
        func_77637_a(CreativeTabs.field_78026_f);
        func_77625_d(64);
    }

    public String getName()
    {
        return this.name;
    }
}
