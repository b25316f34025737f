package com.galvadex.common;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the anglerfish's lure a second time over the body with additive blending, so it glows.
 */
@SideOnly(Side.CLIENT)
public class LayerAnglerGlow implements LayerRenderer
{
	private final RenderAnglerfish anglerRenderer;

	public LayerAnglerGlow(RenderAnglerfish anglerRenderer)
	{
		this.anglerRenderer = anglerRenderer;
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Blending is on only around the lure and turned off after, so later layers draw as usual.
		GlStateManager.func_179147_l();
		// GL_ONE, GL_ONE: the lure adds its light to what is under it
		GlStateManager.func_179112_b(1, 1);
		// Drawn at the same scale as the body so the glow lies over the lure.
		this.anglerRenderer.model.light.func_78785_a(scale);
		GlStateManager.func_179084_k();
	}

	@Override
	public boolean func_177142_b()
	{
		return false;
	}
}
