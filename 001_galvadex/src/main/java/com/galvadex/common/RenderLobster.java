/*
 * Draws the lobster mob on the client. It picks a red or a black texture from the entity's skin
 * number when the base renderer asks for the entity's texture.
 */
package com.galvadex.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderLobster extends RenderLiving
 {

	private static final ResourceLocation LobsterTexture = new ResourceLocation("galvadex:textures/entity/lobster/red_lobster.png");
	private static final ResourceLocation LobsterTexture2= new ResourceLocation("galvadex:textures/entity/lobster/black_lobster.png");
	protected ModelLobster model;

	public RenderLobster(RenderManager rendermanagerIn, ModelLobster modelBaseIn, float shadowSizeIn) {
		super(rendermanagerIn, modelBaseIn, shadowSizeIn);
		model = (ModelLobster) field_77045_g;
		
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getLobsterTextures(EntityLobster entityLobster)
    {
    	// This is a threshold rather than an exact match. Any positive skin number, such as 1 or
    	// 5, gives the black texture, while 0 and negatives give red.
    	if (entityLobster.getFishySkin() > 0)
		{
    		return LobsterTexture2;
		}
		return LobsterTexture;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The unchecked cast ties this renderer to EntityLobster instances.
        return this.getLobsterTextures((EntityLobster)entity);
    }
}
