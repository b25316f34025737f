// Stand-in for Minecraft 1.8.9: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc")
    {
        public Item func_78016_d()
        {
            return Items.field_151043_k;
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
    {
        public Item func_78016_d()
        {
            return Items.field_151010_B;
        }
    };

    private final String tabLabel;

    /**
     * Unlike Forge's, this assigns the tab no index and lists it nowhere.
     */
    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    public abstract Item func_78016_d();

    @Override
    public String toString()
    {
        return tabLabel;
    }
}
