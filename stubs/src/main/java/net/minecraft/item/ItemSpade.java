// Stand-in for Minecraft 1.8.9: a shovel of a tool material.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(1.0F, material);
    }
}
