/*
 * Draws the shark mob on the client. The texture hook picks a gray or a white texture from the
 * skin number, and the pre-render hook uses the same number to scale the model before drawing.
 * Both hooks cast the entity to EntityShark.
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
public class RenderShark extends RenderLiving
 {

	private static final ResourceLocation SharkTexture1 = new ResourceLocation("galvadex:textures/entity/shark/grayShark.png");
	private static final ResourceLocation SharkTexture2 = new ResourceLocation("galvadex:textures/entity/shark/whiteShark.png");
	protected ModelShark model;

	public RenderShark(RenderManager rendermanagerIn, ModelShark modelBaseIn, float shadowSizeIn) {
		super(rendermanagerIn, modelBaseIn, shadowSizeIn);
		model = (ModelShark) field_77045_g;
		
	}
	
	
	

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getFishyTextures(EntityShark entityShark)
    {
    	// Skin 1 gives the white texture; 0 and every other value give gray.
    	switch(entityShark.getFishySkin())
    	{
	    	default: return SharkTexture1;
	    	case 1: return SharkTexture2;
    	}
      
    }
    
    protected void preRenderScale(EntityShark entityShark, float f)
    {
		// Every shark is enlarged. Worked example: skin 0 scales by 1.4, while skin 1 or any other
		// positive value scales by 1.6. Skin 2 would therefore draw with the gray texture at size
		// 1.6, since the texture switch matches only 1.
		float size = 1.4F;

		if (entityShark.getFishySkin() > 0)
		{
			size = 1.6F;
		}
        GL11.glScalef(size, size, size);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getFishyTextures((EntityShark)entity);
    }

	@Override
	protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime) 
	{
		// Overriding this hook sends the base renderer's pre-draw call to the size scale above.
		this.preRenderScale((EntityShark) entitylivingbaseIn, partialTickTime);
	}
}
