/*
 * Render layer that, whenever the villager holds anything, draws one fixed box attached to the
 * model's right arm, whatever the held item is.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws what a beach villager holds (a placeholder stick of a box) in its right hand.
 */
@SideOnly(Side.CLIENT)
public class LayerHeldItemVillager implements LayerRenderer
{
	private final RenderBeachVillager villagerRenderer;
	private final ModelRenderer heldItem;

	public LayerHeldItemVillager(RenderBeachVillager villagerRenderer)
	{
		this.villagerRenderer = villagerRenderer;
		// The box belongs to an empty throwaway model; it runs 12 units along z from -6 to 6, so
		// it sits centred on the hand.
		this.heldItem = new ModelRenderer(new ModelBase() {}, 0, 0);
		this.heldItem.func_78790_a(-0.5F, 0.0F, -6.0F, 1, 1, 12, 0.0F);
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		if (entity.func_70694_bm() != null)
		{
			// Push and pop keep the arm and hand offsets from leaking into later layers.
			GlStateManager.func_179094_E();
			// Moves to the right arm, then down to its hand
			this.villagerRenderer.model.rightArm.func_78794_c(scale);
			// At scale 1/16, 0.4375 is 7 units down the arm from its pivot.
			GlStateManager.func_179109_b(-0.0625F, 0.4375F, 0.0625F);
			this.heldItem.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public boolean func_177142_b()
	{
		return false;
	}
}
