// Stand-in for Minecraft 1.8.9: an axe of a tool material.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    public ItemAxe(Item.ToolMaterial material)
    {
        super(3.0F, material);
    }
}
