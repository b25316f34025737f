/*
 * Draws the anglerfish on the client, with a glow layer added in the constructor and one of two
 * textures picked from the entity's skin value. func_110775_a casts the entity and hands it to
 * getFishyTextures.
 */
package com.galvadex.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderAnglerfish extends RenderLiving
{
	private static final ResourceLocation AnglerfishTexture1 = new ResourceLocation("galvadex:textures/entity/anglerfish/brownAnglerfish.png");
	private static final ResourceLocation AnglerfishTexture2 = new ResourceLocation("galvadex:textures/entity/anglerfish/greenAnglerfish.png");

	protected ModelAnglerfish model;

	public RenderAnglerfish(RenderManager renderManager, ModelAnglerfish modelBase, float shadowSize)
	{
		super(renderManager, modelBase, shadowSize);

		this.func_177094_a(new LayerAnglerGlow(this));
		this.model = (ModelAnglerfish) this.field_77045_g;
	}

	protected ResourceLocation getFishyTextures(EntityAnglerfish entityAnglerfish)
	{
	    // Skin 1 selects the green texture; every other value, including 0 or any unexpected
	    // number, falls back to brown.
	    switch (entityAnglerfish.getFishySkin())
	    {
	    case 1:
		return AnglerfishTexture2;
	    default:
		return AnglerfishTexture1;
	    }
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
	    // Because of this cast, the renderer can only be bound to EntityAnglerfish; any other
	    // entity throws ClassCastException here.
	    return this.getFishyTextures((EntityAnglerfish) entity);
	}
}
