/*
 * Draws the fish mob on the client, mapping the entity's skin number to a cod, salmon or perch
 * texture whenever the base renderer asks for the entity's texture. The entity is cast to
 * EntityFish, so this renderer must only be bound to that type.
 */
package com.galvadex.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFishy extends RenderLiving
 {

	private static final ResourceLocation FishyTexture = new ResourceLocation("galvadex:textures/entity/fish/codFish.png");
	private static final ResourceLocation FishyTexture2 = new ResourceLocation("galvadex:textures/entity/fish/salmonFish.png");
	private static final ResourceLocation FishyTexture3 = new ResourceLocation("galvadex:textures/entity/fish/perchFish.png");
	protected ModelFish model;

	public RenderFishy(RenderManager rendermanagerIn, ModelFish modelBaseIn, float shadowSizeIn) {
		super(rendermanagerIn, modelBaseIn, shadowSizeIn);
		model = (ModelFish) field_77045_g;
		
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getFishyTextures(EntityFish entityfishy)
    {
    	// Skin 1 selects the salmon texture and 2 the perch texture. A skin of 0 and any other
    	// value, negatives included, fall back to cod.
    	switch(entityfishy.getFishySkin())
        {
            default: return FishyTexture;
            case 1: return FishyTexture2;
            case 2: return FishyTexture3;
        }
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getFishyTextures((EntityFish)entity);
    }
}
