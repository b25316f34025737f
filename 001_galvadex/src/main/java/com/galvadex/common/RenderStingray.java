/*
 * Draws the stingray mob on the client. It chooses a brown or a gray texture from the entity's
 * skin number when the base renderer asks for the entity's texture.
 */
package com.galvadex.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderStingray extends RenderLiving
 {

	private static final ResourceLocation StingrayTexture1 = new ResourceLocation("galvadex:textures/entity/stingray/brownStingray.png");
	private static final ResourceLocation StingrayTexture2 = new ResourceLocation("galvadex:textures/entity/stingray/grayStingray.png");
	protected ModelStingray model;

	public RenderStingray(RenderManager rendermanagerIn, ModelStingray modelBaseIn, float shadowSizeIn)
	{
		super(rendermanagerIn, modelBaseIn, shadowSizeIn);
		model = (ModelStingray) field_77045_g;
		
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getFishyTextures(EntityStingray entityfishy)
    {
    	// Skin 1 selects the gray texture; 0 and any other value, negatives included, give brown.
    	switch(entityfishy.getFishySkin())
        {
            default: return StingrayTexture1;
            case 1: return StingrayTexture2;
            
        }
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast binds this renderer to EntityStingray; any other entity class throws
        // ClassCastException here.
        return this.getFishyTextures((EntityStingray)entity);
    }
}
