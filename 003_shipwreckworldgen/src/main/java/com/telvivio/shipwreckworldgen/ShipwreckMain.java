/*
 * Forge entry point and world generator in one class. preInit loads the config, creates and
 * registers the four diving armour items and the piranha entity, then lets the side's proxy
 * register renderers. init registers this instance as a world generator. For each chunk, generate
 * may pick one column and one of six wreck builders, passing them the position and the chunk's
 * Random.
 */
package com.telvivio.shipwreckworldgen;

import java.util.Random;

import com.telvivio.shipwreckworldgen.items.Armor;
import com.telvivio.shipwreckworldgen.mobs.EntityPiranha;
import com.telvivio.shipwreckworldgen.shipwrecks.RowboatGen;
import com.telvivio.shipwreckworldgen.shipwrecks.SailboatSideGen;
import com.telvivio.shipwreckworldgen.shipwrecks.SailboatUprightGen;
import com.telvivio.shipwreckworldgen.shipwrecks.SchoonerGen;
import com.telvivio.shipwreckworldgen.shipwrecks.SloopGen;
import com.telvivio.shipwreckworldgen.shipwrecks.WaverunnerGen;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shipwrecks: wrecks with loot in the overworld's seas, piranhas about the big ones, and diving
 * armour. The mod id is the prefix of this part's texture paths.
 */
@Mod(modid = ShipwreckMain.MODID, name = "Shipwrecks", version = ShipwreckMain.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class ShipwreckMain implements IWorldGenerator
{
	public static final String MODID = "shipwrecks_telvivio";
	public static final String VERSION = "1.0";

	/** One chunk in this many gets a wreck. */
	private static final int WRECK_CHANCE = 16;

	@Mod.Instance(MODID)
	public static ShipwreckMain instance;

	/**
	 * Forge assigns this before preInit: ClientProxy on a client, CommonProxy on a dedicated
	 * server, where registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "com.telvivio.shipwreckworldgen.ClientProxy", serverSide = "com.telvivio.shipwreckworldgen.CommonProxy")
	public static CommonProxy proxy;

	public static Item divingHelmet;
	public static Item divingChest;
	public static Item divingLegs;
	public static Item divingBoots;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Loaded first, so every ShipwreckConfig field holds its file value before init registers
		// the generator that leads to the builders reading them.
		ShipwreckConfig.load(new Configuration(event.getSuggestedConfigurationFile()));

		divingHelmet = new Armor(0, ItemArmor.ArmorMaterial.IRON, 0, 0, "diving");
		divingChest = new Armor(1, ItemArmor.ArmorMaterial.IRON, 0, 1, "diving");
		divingLegs = new Armor(2, ItemArmor.ArmorMaterial.IRON, 0, 2, "diving");
		divingBoots = new Armor(3, ItemArmor.ArmorMaterial.IRON, 0, 3, "diving");
		GameRegistry.registerItem(divingHelmet, "diving_helmet");
		GameRegistry.registerItem(divingChest, "diving_chest");
		GameRegistry.registerItem(divingLegs, "diving_legs");
		GameRegistry.registerItem(divingBoots, "diving_boots");

		// Mod-local entity id 0; any further entity this mod registers needs a different id.
		EntityRegistry.registerModEntity(EntityPiranha.class, "Piranha", 0, this, 80, 3, true);
		// This call must follow the four item assignments: on the client, registerRenderers reads
		// these static fields and casts each one to Armor.
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.registerWorldGenerator(this, 0);
	}

	/**
	 * Now and then builds one wreck at the surface of a random column of an overworld chunk; the
	 * builders sink it to the sea floor themselves.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// || short-circuits, so outside provider id 0 the Random is not touched at all, and inside
		// it a single nextInt(WRECK_CHANCE) draw decides.
		if (world.field_73011_w.func_177502_q() != 0 || random.nextInt(WRECK_CHANCE) != 0)
			return;

		// x and z pick a random column of the chunk: chunkX 3 gives x = 48 + nextInt(16), so 48 to
		// 63. The y of 0 is only the input to func_175645_m.
		BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));

		// Each of the six builders has a 1-in-6 chance; they keep drawing from the same Random, so
		// a builder's result also depends on the draws made here before it.
		switch (random.nextInt(6))
		{
		case 0: RowboatGen.generateRowboat(world, random, pos); break;
		case 1: SailboatSideGen.generateSailboatSide(world, random, pos); break;
		case 2: SailboatUprightGen.generateSailboatUpright(world, random, pos); break;
		case 3: SloopGen.generateSloop(world, random, pos); break;
		case 4: SchoonerGen.generateSchooner(world, random, pos); break;
		case 5: WaverunnerGen.generateWaverunner(world, random, pos); break;
		}
	}
}
