/*
 * Binds each of the mod's entity classes to a renderer built from its own model and a float size
 * argument, and supplies the biped models used to draw scuba armor. Both public methods override
 * ServerProxy, so this class takes their place wherever the client proxy is in use. getArmorModel
 * turns an integer id into one of two shared ModelScubaGear instances.
 */
package com.galvadex.client;

import com.galvadex.common.EntityAnglerfish;
import com.galvadex.common.EntityBeachVillager;
import com.galvadex.common.EntityCrab;
import com.galvadex.common.EntityFish;
import com.galvadex.common.EntityKingcrab;
import com.galvadex.common.EntityLobster;
import com.galvadex.common.EntityMantaray;
import com.galvadex.common.EntitySeagull;
import com.galvadex.common.EntitySeaturtle;
import com.galvadex.common.EntityShark;
import com.galvadex.common.EntityStingray;
import com.galvadex.common.EntityTropicalFish;
import com.galvadex.common.EntityWhale;
import com.galvadex.common.ModelAnglerfish;
import com.galvadex.common.ModelBeachVillager;
import com.galvadex.common.ModelCrab;
import com.galvadex.common.ModelFish;
import com.galvadex.common.ModelKingcrab;
import com.galvadex.common.ModelLobster;
import com.galvadex.common.ModelMantaray;
import com.galvadex.common.ModelScubaGear;
import com.galvadex.common.ModelSeagull;
import com.galvadex.common.ModelSeaturtle;
import com.galvadex.common.ModelShark;
import com.galvadex.common.ModelStingray;
import com.galvadex.common.ModelTropicalFish;
import com.galvadex.common.ModelWhale;
import com.galvadex.common.RenderAnglerfish;
import com.galvadex.common.RenderBeachVillager;
import com.galvadex.common.RenderCrab;
import com.galvadex.common.RenderFishy;
import com.galvadex.common.RenderKingcrab;
import com.galvadex.common.RenderLobster;
import com.galvadex.common.RenderMantaray;
import com.galvadex.common.RenderSeagull;
import com.galvadex.common.RenderSeaturtle;
import com.galvadex.common.RenderShark;
import com.galvadex.common.RenderStingray;
import com.galvadex.common.RenderTropicalFishy;
import com.galvadex.common.RenderWhale;
import com.galvadex.common.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only the two overridden methods below differ from ServerProxy; everything else is inherited
 * unchanged.
 */
public class ClientProxy extends ServerProxy {

	/* 
	 * Main render registration:
	 */
	@Override
	public void registerRenderThings() {
		// Each registration builds a new model and a new renderer, so no two entity types share a
		// model instance. The third argument is 0.2f for small creatures, 0.5f for mid-sized ones
		// and 3f for the whale.
		RenderingRegistry.registerEntityRenderingHandler(EntityFish.class,
				new RenderFishy(Minecraft.func_71410_x().func_175598_ae(), new ModelFish(), 0.2f));
		RenderingRegistry.registerEntityRenderingHandler(EntityTropicalFish.class,
				new RenderTropicalFishy(Minecraft.func_71410_x().func_175598_ae(), new ModelTropicalFish(), 0.2f));
		RenderingRegistry.registerEntityRenderingHandler(EntityMantaray.class,
				new RenderMantaray(Minecraft.func_71410_x().func_175598_ae(), new ModelMantaray(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityStingray.class,
				new RenderStingray(Minecraft.func_71410_x().func_175598_ae(), new ModelStingray(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySeaturtle.class,
				new RenderSeaturtle(Minecraft.func_71410_x().func_175598_ae(), new ModelSeaturtle(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityAnglerfish.class,
				new RenderAnglerfish(Minecraft.func_71410_x().func_175598_ae(), new ModelAnglerfish(), 0.5f));
		// A new sea creature needs its own registration line here; without one, this method binds
		// no renderer to that entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityShark.class,
				new RenderShark(Minecraft.func_71410_x().func_175598_ae(), new ModelShark(), 0.5f));
	
		/* Larger entities: */
		RenderingRegistry.registerEntityRenderingHandler(EntityWhale.class,
				new RenderWhale(Minecraft.func_71410_x().func_175598_ae(), new ModelWhale(), 3f));
		
		/* Crustaceans: */
		RenderingRegistry.registerEntityRenderingHandler(EntityCrab.class,
				new RenderCrab(Minecraft.func_71410_x().func_175598_ae(), new ModelCrab(), 0.2f));
		RenderingRegistry.registerEntityRenderingHandler(EntityKingcrab.class,
				new RenderKingcrab(Minecraft.func_71410_x().func_175598_ae(), new ModelKingcrab(), 0.2f));
		RenderingRegistry.registerEntityRenderingHandler(EntityLobster.class,
				new RenderLobster(Minecraft.func_71410_x().func_175598_ae(), new ModelLobster(), 0.2f));
		
		/* Custom mobs: */
		RenderingRegistry.registerEntityRenderingHandler(EntitySeagull.class,
				new RenderSeagull(Minecraft.func_71410_x().func_175598_ae(), new ModelSeagull(), 0.2f));
		RenderingRegistry.registerEntityRenderingHandler(EntityBeachVillager.class,
				new RenderBeachVillager(Minecraft.func_71410_x().func_175598_ae(), new ModelBeachVillager(), 0.2f));
	}

	/**
	 * Built once when the class loads and returned on every call, so any change to its state is
	 * seen by every caller. The chest model passes 1F to the constructor; the legs model passes
	 * 0.5F.
	 */
	private static final ModelScubaGear ScubaChest = new ModelScubaGear(1F);
	private static final ModelScubaGear ScubaLegs = new ModelScubaGear(0.5F);
	
	/**
	 * Picks between the two cached models by id. For example, id 1 returns ScubaLegs and id 0
	 * returns ScubaChest.
	 */
	@Override
	public ModelBiped getArmorModel(int id) {
		switch (id) {
			case 0: return ScubaChest;
			case 1: return ScubaLegs;
			// Any other id, including negative ones, falls back to the chest model, so this method
			// never returns null.
			default: return ScubaChest;
		}
	}
}
