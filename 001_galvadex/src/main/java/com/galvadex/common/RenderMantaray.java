/*
 * Draws the manta ray mob on the client. It chooses between the black and the blue texture from
 * the entity's skin number whenever the base renderer asks for the entity's texture.
 */
package com.galvadex.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMantaray extends RenderLiving
 {

	private static final ResourceLocation MantarayTexture = new ResourceLocation("galvadex:textures/entity/mantaray/blackMantaray.png");
	private static final ResourceLocation MantarayTexture2 = new ResourceLocation("galvadex:textures/entity/mantaray/blueMantaray.png");
	protected ModelMantaray model;

	public RenderMantaray(RenderManager rendermanagerIn, ModelMantaray modelBaseIn, float shadowSizeIn)
	{
		super(rendermanagerIn, modelBaseIn, shadowSizeIn);
		model = (ModelMantaray) field_77045_g;
		
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getFishyTextures(EntityMantaray entityfishy)
    {
    	// Only skin 4 maps to the blue texture. Skins 1 through 3 fall through to the black
    	// texture, as do 0 and any other value.
    	switch(entityfishy.getFishySkin())
        {
            default: return MantarayTexture;
            case 1:
            case 2:
            case 3: return MantarayTexture;
            case 4: return MantarayTexture2;
        }
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The unchecked cast ties this renderer to EntityMantaray; registering it for another
        // entity class throws when the texture is looked up.
        return this.getFishyTextures((EntityMantaray)entity);
    }
}
