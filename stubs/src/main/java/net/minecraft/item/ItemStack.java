// Stand-in for Minecraft 1.8.9: a stack of an item with its size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public final class ItemStack
{
    public int field_77994_a;
    private Item item;
    private int itemDamage;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int amount)
    {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta)
    {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int amount)
    {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta)
    {
        this.item = item;
        this.field_77994_a = amount;
        this.itemDamage = meta < 0 ? 0 : meta;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77952_i()
    {
        return itemDamage;
    }

    public int func_77960_j()
    {
        return itemDamage;
    }

    public int func_77958_k()
    {
        return item.func_77612_l();
    }

    public boolean func_77984_f()
    {
        return item != null && item.func_77645_m();
    }

    public boolean func_77951_h()
    {
        return func_77984_f() && itemDamage > 0;
    }

    /** Wears the stack by the amount; a worn-out stack shrinks by one and the holder's item breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (!func_77984_f()) return;
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
        // Unbreaking is not applied here, and a breaking item shows no break effect and counts no
        // stat, unlike Minecraft.
        itemDamage += amount;
        if (itemDamage > func_77958_k())
        {
            field_77994_a--;
            if (field_77994_a < 0) field_77994_a = 0;
            itemDamage = 0;
        }
    }

    public int func_77976_d()
    {
        return item.func_77639_j();
    }

    public boolean func_77985_e()
    {
        return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h());
    }

    public ItemStack func_77946_l()
    {
        // No tag data is copied, as this stub holds none; Minecraft's copy also copies the tag
        // compound.
        return new ItemStack(item, field_77994_a, itemDamage);
    }

    /** Same item and damage. */
    public boolean func_77969_a(ItemStack other)
    {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b)
    {
        if (a == null || b == null) return a == b;
        // Tag data is not compared here, unlike Minecraft, which also requires equal tag
        // compounds.
        return a.field_77994_a == b.field_77994_a && a.func_77969_a(b);
    }

    public ItemStack func_77957_a(World world, EntityPlayer player)
    {
        return item.func_77659_a(this, world, player);
    }

    public boolean func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        return item.func_180614_a(this, player, world, pos, side, hitX, hitY, hitZ);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag)
    {
        tag.func_74778_a("id", item.getRegistryName() == null ? String.valueOf(item) : item.getRegistryName());
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) itemDamage);
        return tag;
    }

    @Override
    public String toString()
    {
        return field_77994_a + "x" + item + "@" + itemDamage;
    }
}
