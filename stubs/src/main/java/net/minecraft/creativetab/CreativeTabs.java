// Stand-in for Minecraft 1.8.9: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
    {
        public Item func_78016_d()
        {
            return Item.func_150898_a(Blocks.field_150344_f);
        }
    };
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations")
    {
        public Item func_78016_d()
        {
            return Item.func_150898_a(Blocks.field_150324_C);
        }
    };
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc")
    {
        public Item func_78016_d()
        {
            return Items.field_151043_k;
        }
    };
    public static final CreativeTabs field_78039_h = new CreativeTabs("food")
    {
        public Item func_78016_d()
        {
            return Items.field_151025_P;
        }
    };
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools")
    {
        public Item func_78016_d()
        {
            return Items.field_151036_c;
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
    {
        public Item func_78016_d()
        {
            return Items.field_151010_B;
        }
    };
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
    {
        public Item func_78016_d()
        {
            return Items.field_151055_y;
        }
    };

    private final String tabLabel;

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
        TABS.add(this);
    }

    public String func_78013_b()
    {
        return tabLabel;
    }

    public abstract Item func_78016_d();

    @Override
    public String toString()
    {
        return tabLabel;
    }
}
