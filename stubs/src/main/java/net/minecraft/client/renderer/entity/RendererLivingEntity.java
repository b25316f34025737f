// Stand-in for Minecraft 1.8.9: draws a living entity through its model and layers; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render
{
    protected ModelBase field_77045_g;
    protected List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

    public RendererLivingEntity(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public boolean func_177094_a(LayerRenderer layer)
    {
        return field_177097_h.add(layer);
    }

    public ModelBase func_177087_b()
    {
        return field_77045_g;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTickTime)
    {
    }
}
