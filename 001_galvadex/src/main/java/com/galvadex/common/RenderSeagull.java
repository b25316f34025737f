/*
 * Draws the seagull mob on the client with one fixed texture; the entity's state plays no part in
 * the choice.
 */
package com.galvadex.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSeagull extends RenderLiving
 {

	private static final ResourceLocation SeagullTexture = new ResourceLocation("galvadex:textures/entity/seagull/seagull.png");
	protected ModelSeagull model;

	public RenderSeagull(RenderManager rendermanagerIn, ModelSeagull modelBaseIn, float shadowSizeIn) {
		super(rendermanagerIn, modelBaseIn, shadowSizeIn);
		// The parameter is already a ModelSeagull, so this cast of the inherited model matches
		// what was just passed to the superclass.
		model = (ModelSeagull) field_77045_g;
		
		
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getSeagullTextures(EntitySeagull entitySeagull)
    {
    	
			return SeagullTexture;
       
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast runs before the call, so an entity of another class throws here even though the
        // texture does not depend on it.
        return this.getSeagullTextures((EntitySeagull)entity);
    }
}
