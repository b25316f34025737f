/*
 * Draws the crab mob on the client. It picks a red or a brown texture from the entity's skin
 * number each time the base renderer asks for the entity's texture.
 */
package com.galvadex.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCrab extends RenderLiving
 {

	private static final ResourceLocation CrabTexture = new ResourceLocation("galvadex:textures/entity/crab/redCrab.png");
	private static final ResourceLocation CrabTexture2 = new ResourceLocation("galvadex:textures/entity/crab/brownCrab.png");
	protected ModelCrab model;

	public RenderCrab(RenderManager rendermanagerIn, ModelCrab modelBaseIn, float shadowSizeIn) {
		super(rendermanagerIn, modelBaseIn, shadowSizeIn);
		// The parameter already has type ModelCrab, so this cast of the inherited model matches
		// what was just handed to the superclass.
		model = (ModelCrab) field_77045_g;
		
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getCrabTextures(EntityCrab entityCrab)
    {
    	// Skin 1 gives the brown texture; 0 and every other value fall to the red default.
    	switch(entityCrab.getFishySkin())
        {
            default: return CrabTexture;
            case 1: return CrabTexture2;
        }
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getCrabTextures((EntityCrab)entity);
    }
}
