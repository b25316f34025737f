/*
 * Draws the tropical fish mob on the client. The texture hook maps the skin number to one of four
 * textures, and the overridden pre-render hook shrinks every fish by the same factor before the
 * model is drawn. Both hooks cast the entity to EntityTropicalFish, so the renderer must only be
 * registered for that type.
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
public class RenderTropicalFishy extends RenderLiving
 {

	private static final ResourceLocation FishyTexture = new ResourceLocation("galvadex:textures/entity/tropicalfish/clownFish.png");
	private static final ResourceLocation FishyTexture2 = new ResourceLocation("galvadex:textures/entity/tropicalfish/doctorFish.png");
	private static final ResourceLocation FishyTexture3 = new ResourceLocation("galvadex:textures/entity/tropicalfish/yellowFish.png");
	private static final ResourceLocation FishyTexture4 = new ResourceLocation("galvadex:textures/entity/tropicalfish/grammaFish.png");
	protected ModelTropicalFish model;

	public RenderTropicalFishy(RenderManager rendermanagerIn, ModelTropicalFish modelBaseIn, float shadowSizeIn)
	{
		super(rendermanagerIn, modelBaseIn, shadowSizeIn);
		model = (ModelTropicalFish) field_77045_g;
		
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getTropicalFishyTextures(EntityTropicalFish entityTropicalFishy)
    {
    	// Skin 1 gives the doctor fish texture, 2 the yellow texture and 3 the gramma texture. A
    	// skin of 0 and any other value give the clown fish texture.
    	switch(entityTropicalFishy.getFishySkin())
        {
            default: return FishyTexture;
            case 1: return FishyTexture2;
            case 2: return FishyTexture3;
            case 3: return FishyTexture4;
            
        }
    }
    
    protected void preRenderScale(EntityTropicalFish entitytropfish, float f)
    {
        // The scale is a fixed 0.9 on all axes; neither the entity nor the partial tick argument
        // affects it.
        GL11.glScalef(0.9F, 0.9F, 0.9F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getTropicalFishyTextures((EntityTropicalFish)entity);
    }

	@Override
	protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime) 
	{
		// Overriding this hook sends the base renderer's pre-draw call to the fixed scale above.
		// The cast still requires an EntityTropicalFish even though the scale ignores it.
		this.preRenderScale((EntityTropicalFish) entitylivingbaseIn, partialTickTime);
	}
}
