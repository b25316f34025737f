/*
 * Draws the king crab mob on the client with a single red texture, whatever the entity's state.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderKingcrab extends RenderLiving
 {

	private static final ResourceLocation CrabTexture = new ResourceLocation("galvadex:textures/entity/kingcrab/redKingcrab.png");
	protected ModelKingcrab model;

	public RenderKingcrab(RenderManager rendermanagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(rendermanagerIn, modelBaseIn, shadowSizeIn);
		// The constructor accepts any ModelBase, so this cast throws at construction unless a
		// ModelKingcrab was supplied.
		model = (ModelKingcrab) field_77045_g;
		
	}
	

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getCrabTextures(EntityKingcrab entityKingcrab)
    {
		return CrabTexture;
        }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Because of this cast, the renderer must only be asked for textures of EntityKingcrab
        // instances; any other entity throws ClassCastException.
        return this.getCrabTextures((EntityKingcrab)entity);
    }
}
