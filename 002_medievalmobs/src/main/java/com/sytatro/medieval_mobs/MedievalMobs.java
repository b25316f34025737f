/*
 * Drives the mod's Forge lifecycle: preInit builds the configuration and items, init wires up
 * event handlers and renderers, and postInit does nothing. Forge fills the static instance and
 * proxy fields before these calls, choosing the proxy class by side. The Config built in preInit
 * is shared state that init later hands to MobHandler and MonsterBlocker, so preInit has to run
 * first.
 */
package com.sytatro.medieval_mobs;

import com.sytatro.medieval_mobs.config.Config;
import com.sytatro.medieval_mobs.items.GoldCoin;
import com.sytatro.medieval_mobs.mobs.FarmMobsDropHandler;
import com.sytatro.medieval_mobs.mobs.MobHandler;
import com.sytatro.medieval_mobs.mobs.MonsterBlocker;
import com.sytatro.medieval_mobs.mobs.agressive.AgressiveMobsDropHandler;
import com.sytatro.medieval_mobs.proxy.CommonProxy;
import com.sytatro.medieval_mobs.recipes.ModedRecipes;
import com.sytatro.medieval_mobs.recipes.VanillaRecipes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "medieval_mobs", name = "Medieval mobs mod, part of Liege mod", version = "a2", acceptedMinecraftVersions = "[1.8.9]")
public class MedievalMobs {
	@Mod.Instance("medieval_mobs")
	public static MedievalMobs instance;

	/**
	 * Set in preInit and read in init; it is null until preInit runs.
	 */
	public Config config;
	@SidedProxy(clientSide = "com.sytatro.medieval_mobs.proxy.ClientProxy", serverSide = "com.sytatro.medieval_mobs.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
        proxy.init();

	    // Built before the recipe step, which reads customRecipes from it.
	    config = new Config(event);

        proxy.registerItems();
		
        if(config.customRecipes == true)
        {
        	VanillaRecipes vanillaRecipes = new VanillaRecipes();
        }
        
    	ModedRecipes modedRecipes = new ModedRecipes();
	}


	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each drop handler is registered on both the Forge event bus and the FML bus, so its
		// subscribers receive events posted to either bus.
		FarmMobsDropHandler farmMobsDropHandler = new FarmMobsDropHandler();
		MinecraftForge.EVENT_BUS.register(farmMobsDropHandler);
		FMLCommonHandler.instance().bus().register(farmMobsDropHandler);

		AgressiveMobsDropHandler agressiveMobsDropHandler = new AgressiveMobsDropHandler();
		MinecraftForge.EVENT_BUS.register(agressiveMobsDropHandler);
		FMLCommonHandler.instance().bus().register(agressiveMobsDropHandler);

		MinecraftForge.EVENT_BUS.register(new LiegeEventHandler());

		MobHandler mobHandler = new MobHandler(config);
		System.out.println("Renderers are about to be called");
		proxy.registerRenderers();

        MonsterBlocker monsterBlocker = new MonsterBlocker(config);
        MinecraftForge.EVENT_BUS.register(monsterBlocker);

    	// Only the client side has the Minecraft instance and its item renderer. With GoldCoin's
    	// name, the model location passed for metadata 0 is medieval_mobs:GoldCoin with variant
    	// inventory.
    	if(event.getSide() == Side.CLIENT)
		{
			RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
			renderItem.func_175037_a().func_178086_a(CommonProxy.goldCoin, 0, new ModelResourceLocation("medieval_mobs:" + ((GoldCoin)CommonProxy.goldCoin).getName(), "inventory"));
		}
	}


	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
