/*
 * Client-side proxy that replaces two CommonProxy no-ops. It reads the world from the running
 * client through FMLClientHandler, and it registers a renderer for each of three entity classes,
 * each built on a new ModelBiped with 0.5f.
 */
package com.sytatro.medieval_mobs.proxy;

import com.sytatro.medieval_mobs.mobs.agressive.BanditEntity;
import com.sytatro.medieval_mobs.mobs.agressive.BanditRenderer;
import com.sytatro.medieval_mobs.mobs.agressive.BrigandEntity;
import com.sytatro.medieval_mobs.mobs.agressive.BrigandRenderer;
import com.sytatro.medieval_mobs.mobs.agressive.TribesmanEntity;
import com.sytatro.medieval_mobs.mobs.agressive.TribesmanRenderer;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	
	@Override
	public World getClientWorld() {
		// Takes field_71441_e from the client instance, where the common proxy returns null.
		return FMLClientHandler.instance().getClient().field_71441_e;
	}

	@Override
	public void registerRenderers() {
		System.out.println("Renderers are called !");
		
		// Every registration gets its own renderer and its own ModelBiped instance, so the three
		// entity types share no model object.
		RenderingRegistry.registerEntityRenderingHandler(BrigandEntity.class, new BrigandRenderer(new ModelBiped(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(BanditEntity.class, new BanditRenderer(new ModelBiped(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(TribesmanEntity.class, new TribesmanRenderer(new ModelBiped(), 0.5f));
	}

}
