/*
 * Draws the beach villager mob on the client: the constructor adds a held-item layer, the
 * pre-render hook scales the model by age and sets the shadow size, and the texture hook picks one
 * of three skins from the profession number. Both hooks cast the entity to EntityBeachVillager, so
 * this renderer must be bound to that entity type only.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBeachVillager extends RenderLiving
 {

	private static final ResourceLocation FisherTexture = new ResourceLocation("galvadex:textures/entity/beachvillager/fisherman.png");
	private static final ResourceLocation FarmerTexture = new ResourceLocation("galvadex:textures/entity/beachvillager/farmer.png");
	private static final ResourceLocation HunterTexture = new ResourceLocation("galvadex:textures/entity/beachvillager/hunter.png");
	protected ModelBeachVillager model;

	public RenderBeachVillager(RenderManager rendermanagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(rendermanagerIn, modelBaseIn, shadowSizeIn);
		// The parameter is typed only as ModelBase, so this cast throws at construction unless a
		// ModelBeachVillager was passed in.
		model = (ModelBeachVillager) field_77045_g;
		 this.func_177094_a(new LayerHeldItemVillager(this));
		
	}
	 protected void preRenderCallback(EntityBeachVillager p_77041_1_, float p_77041_2_)
	    {
	        // Worked example: an adult draws at 0.9375 on all three axes, and a child at 0.9375 ×
	        // 0.5 = 0.46875.
	        float f1 = 0.9375F;

	        // Children are drawn at half size with a smaller shadow
	        if (p_77041_1_.func_70874_b() < 0)
	        {
	            f1 = (float)((double)f1 * 0.5D);
	            this.field_76989_e = 0.25F;
	        }
	        else
	        {
	            this.field_76989_e = 0.5F;
	        }

	        GlStateManager.func_179152_a(f1, f1, f1);
	    }
	 

	    /**
	     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
	     * entityLiving, partialTickTime
	     */
	    protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime)
	    {
	        // Routes the base renderer's pre-draw hook to the typed overload above, casting the
	        // entity first.
	        this.preRenderCallback((EntityBeachVillager)entitylivingbaseIn, partialTickTime);
	    }

	    /**
	     * Returns the location of an entity's texture.
	     */
	    protected ResourceLocation getCrabTextures(EntityBeachVillager entitybeachvillager)
	    {
	    	
	    	// Professions 1 to 3 give the fisherman skin, 4 to 7 the hunter skin and 8 to 10 the
	    	// farmer skin. Any value outside 1 to 10, such as 0 or a negative, also gets the
	    	// fisherman skin.
	    	switch(entitybeachvillager.getProfession())
	    	{
	    	default: return FisherTexture;
		    	case 1: return FisherTexture;
		    	case 2: return FisherTexture;
		    	case 3: return FisherTexture;
	    		case 4: return HunterTexture;
	    		case 5: return HunterTexture;
	    		case 6: return HunterTexture;
	    		case 7: return HunterTexture;
	    		case 8: return FarmerTexture;
	    		case 9: return FarmerTexture;
	    		case 10: return FarmerTexture;
		       
	    	}
	       
	    }

	    /**
	     * Returns the location of an entity's texture.
	     */
	    protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.getCrabTextures((EntityBeachVillager)entity);
	    }
}
