package com.sytatro.medieval_mobs.mobs.agressive;

import com.sytatro.medieval_mobs.lib.Constants;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws a humanoid mob with the biped model, the weapon in its hand and its own texture under
 * textures/entity/.
 */
@SideOnly(Side.CLIENT)
public abstract class HumanoidRenderer extends RenderBiped {

	private final ResourceLocation texture;

	public HumanoidRenderer(ModelBiped model, float shadowSize, String name) {
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
		// Built once per renderer. The name "bandit" gives MODID + ":textures/entity/bandit.png".
		this.texture = new ResourceLocation(Constants.MODID + ":textures/entity/" + name + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.texture;
	}
}
