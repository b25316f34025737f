/*
 * A single class serves both the small and the big fishing net, telling them apart by identity
 * against the Galvadex fields. The catching itself happens in each creature's func_70085_c, which
 * checks the held net and damages it.
 */
package com.galvadex.common;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFishingNet extends Item {
    public ItemFishingNet() {
        super();
        this.func_77656_e(48);
        this.func_77625_d(1);
        this.func_77637_a(Galvadex.tabGalvadex);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // Any instance other than these two Galvadex fields adds no tooltip line.
        if (this == Galvadex.ItemFishingNet) {
            list.add("Rightclick to catch fish");
        } else {
            if (this == Galvadex.ItemBigFishingNet) {
                list.add("Rightclick to catch bigger fish");
            }
        }
    }

    @Override
    public ItemStack func_77659_a(final ItemStack p_77659_1_, final World p_77659_2_, final EntityPlayer p_77659_3_) {
        // Plays "random.bow" with 0.5 and 0.1 and returns the same stack, so using the net in the
        // air changes nothing.
        p_77659_2_.func_72956_a(p_77659_3_, "random.bow", 0.5F, 0.1F);
        return p_77659_1_;
    }

    @Override
    public boolean func_77662_d() {
        return true;
    }
}
