// Stand-in for Minecraft 1.8.9: the layer that draws what a living entity holds in its hand; nothing is
// drawn here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer
{
    public LayerHeldItem(RendererLivingEntity livingEntityRenderer)
    {
    }

    @Override
    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks,
            float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    @Override
    public boolean func_177142_b()
    {
        return false;
    }
}
