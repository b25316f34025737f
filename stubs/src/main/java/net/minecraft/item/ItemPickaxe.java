// Stand-in for Minecraft 1.8.9: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(Item.ToolMaterial material)
    {
        super(2.0F, material);
    }
}
