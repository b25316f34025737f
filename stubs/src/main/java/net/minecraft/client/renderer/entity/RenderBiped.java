// Stand-in for Minecraft 1.8.9: draws a biped mob with the biped model and, through the held-item layer
// it adds when made, what the mob holds; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;

public abstract class RenderBiped extends RenderLiving
{
    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
        func_177094_a(new LayerHeldItem(this));
    }
}
