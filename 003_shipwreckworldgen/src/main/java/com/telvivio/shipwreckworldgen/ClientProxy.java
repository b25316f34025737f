package com.telvivio.shipwreckworldgen;

import com.telvivio.shipwreckworldgen.mobs.EntityPiranha;
import com.telvivio.shipwreckworldgen.models.Piranha;
import com.telvivio.shipwreckworldgen.renderer.RenderPiranha;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityPiranha.class, new RenderPiranha(Minecraft.func_71410_x().func_175598_ae(), new Piranha(), 0.3F));
	}
}
