/*
 * Draws the whale mob on the client. The texture hook picks a blue or a humpback texture from the
 * skin number, and the pre-render hook scales the model up before it is drawn. Both hooks cast the
 * entity to EntityWhale.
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
public class RenderWhale extends RenderLiving {


		private static final ResourceLocation WhaleTexture1 = new ResourceLocation("galvadex:textures/entity/whale/blueWhale.png");
		private static final ResourceLocation WhaleTexture2 = new ResourceLocation("galvadex:textures/entity/whale/humpbackWhale.png");
		protected ModelWhale model;

		public RenderWhale(RenderManager rendermanagerIn, ModelWhale modelBaseIn, float shadowSizeIn)
		{
			super(rendermanagerIn, modelBaseIn, shadowSizeIn);
			model = (ModelWhale) field_77045_g;
			
		}

	    /**
	     * Returns the location of an entity's texture.
	     */
	    protected ResourceLocation getFishyTextures(EntityWhale entityWhale)
	    {
	    	// Skin 1 gives the humpback texture; 0 and any other value give the blue whale
	    	// texture.
	    	switch(entityWhale.getFishySkin())
	        {
	    		default: return WhaleTexture1;
		    	case 1: return WhaleTexture2;
	    	}
	      
	    }
	    
	    protected void preRenderScale(EntityWhale entitywhale, float f)
	    {
			// The default is 8.0 and the skin 1 branch sets it to 8.0 again, so every whale,
			// whatever its skin, is drawn at eight times model size on all axes.
			float size = 8.0F;

			if (entitywhale.getFishySkin() == 1)
			{
				size = 8.0F;
				
			}
	        GL11.glScalef(size, size, size);
	    }

	    /**
	     * Returns the location of an entity's texture.
	     */
	    protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.getFishyTextures((EntityWhale)entity);
	    }

		@Override
		protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime) 
		{
			// Overriding this hook sends the base renderer's pre-draw call to the scale above.
			this.preRenderScale((EntityWhale) entitylivingbaseIn, partialTickTime);
		}
	}
