/*
 * Draws piranha entities. func_76986_a and doRenderLiving both cast the incoming entity to
 * EntityPiranha and funnel into renderPiranha, which hands the call to the RenderLiving
 * implementation, while func_110775_a names the texture.
 */
package com.telvivio.shipwreckworldgen.renderer;

import com.telvivio.shipwreckworldgen.mobs.EntityPiranha;
import com.telvivio.shipwreckworldgen.models.Piranha;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderPiranha extends RenderLiving{
	/**
	 * Field initializers run after the super constructor, so this cast sees field_77045_g as it
	 * stands then, and it throws ClassCastException if that model is not a Piranha.
	 */
	protected Piranha model = (Piranha)this.field_77045_g;

	public RenderPiranha(RenderManager renderManager, ModelBase modelBase, float scale) {
		super(renderManager, modelBase, scale);
	}
	public void renderPiranha(EntityPiranha entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // This must call super explicitly: this class overrides func_76986_a to come back here, so
        // an unqualified call would recurse without end.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
	
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float entityYaw, float partialTicks) {
	        this.renderPiranha((EntityPiranha)entityLiving, x, y, z, entityYaw, partialTicks);
	    }
	
	 @Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
	        this.renderPiranha((EntityPiranha)entity, x, y, z, entityYaw, partialTicks);
	    }

    @Override
	protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("shipwrecks_telvivio:textures/mobs/Piranha.png");
    }

}
