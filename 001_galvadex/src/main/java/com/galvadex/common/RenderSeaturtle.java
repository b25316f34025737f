/*
 * Draws the sea turtle mob on the client. The texture hook maps the skin number to a green, brown
 * or leatherback texture, and the pre-render hook uses the same skin number to scale the model
 * before it is drawn. Both hooks cast the entity to EntitySeaturtle.
 */
package com.galvadex.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSeaturtle extends RenderLiving
 {

	private static final ResourceLocation SeaturtleTexture = new ResourceLocation("galvadex:textures/entity/seaturtle/greenSeaturtle.png");
	private static final ResourceLocation SeaturtleTexture2 = new ResourceLocation("galvadex:textures/entity/seaturtle/brownSeaturtle.png");
	private static final ResourceLocation SeaturtleTexture3 = new ResourceLocation("galvadex:textures/entity/seaturtle/leatherbackSeaturtle.png");
	protected ModelSeaturtle model;

	public RenderSeaturtle(RenderManager rendermanagerIn, ModelSeaturtle modelBaseIn, float shadowSizeIn)
	{
		super(rendermanagerIn, modelBaseIn, shadowSizeIn);
		model = (ModelSeaturtle) field_77045_g;
		
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getFishyTextures(EntitySeaturtle entityfishy)
    {
    	// Skin 1 gives the brown texture and 2 the leatherback texture; 0 and any other value fall
    	// back to green.
    	switch(entityfishy.getFishySkin())
        {
            default: return SeaturtleTexture;
            case 1: return SeaturtleTexture2;
            case 2: return SeaturtleTexture3;
            
        }
    }
    
    // The leatherback skin is drawn larger than the others
    protected void preRenderScale(EntitySeaturtle entitytropfish, float f)
    {
    	// Skin 2 is scaled by 1.4 on every axis. The 1.0 branch leaves the current transform
    	// unchanged, so every other skin draws at model size.
    	if(entitytropfish.getFishySkin() == 2)
    	GL11.glScalef(1.4F, 1.4F, 1.4F);
    	else
    	GL11.glScalef(1.0f, 1.0f, 1.0f);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getFishyTextures((EntitySeaturtle)entity);
    }

	@Override
	protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime) 
	{
		// Overriding this hook sends the base renderer's pre-draw call to the skin-based scale
		// above. The partial tick is passed on but not read.
		this.preRenderScale((EntitySeaturtle) entitylivingbaseIn, partialTickTime);
	}
}
