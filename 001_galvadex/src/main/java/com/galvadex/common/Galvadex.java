/*
 * Bootstraps the Galvadex Forge mod across the two load events that Forge fires in order. preInit
 * reads the suggested configuration file, adds a world generator and registers mobs. init then
 * fills every public static block and item field, registers each one under a name, lets the sided
 * proxy run its render setup, adds crafting and smelting recipes and, on the client only, gives
 * each item an inventory model location. The static fields are the shared state the creative tab
 * reads, and they stay null until init has run. Within init the order is construct, register, then
 * recipes and models, because each later step passes objects built by the earlier ones.
 */
package com.galvadex.common;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * acceptedMinecraftVersions is a version range, and the bracketed single value [1.8.9] admits
 * exactly that release and no other. MODID, MODNAME and VERSION are read from the constants below.
 * They must remain compile-time constants, because Java allows only constants as annotation
 * values.
 */
@Mod(modid = Galvadex.MODID, name = Galvadex.MODNAME, version = Galvadex.VERSION, acceptedMinecraftVersions= "[1.8.9]")
public class Galvadex {

	/**
	 * Forge fills this field before the load events run. On a physical client it holds an instance
	 * of the client class, and on a dedicated server it holds a ServerProxy. Because the field is
	 * typed ServerProxy, the client class named here must be assignable to it. Calls such as
	 * registerRenderThings then dispatch to whichever version was injected.
	 */
	@SidedProxy(clientSide = "com.galvadex.client.ClientProxy", serverSide = "com.galvadex.common.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * Serves both as the mod id in the annotation and as the namespace prefix of every model
	 * location built in init. Changing it therefore moves every model lookup, for example from
	 * galvadex:ItemCoralBar to the new prefix.
	 */
	public static final String MODID = "galvadex";
	public static final String MODNAME = "Galvadex";
	public static final String VERSION = "1.5.3";
	/**
	 * A log4j logger named after MODNAME, so every line it writes is tagged Galvadex. Being
	 * static, it is created when the class loads, before any event handler runs.
	 */
	public static Logger logger = LogManager.getLogger(MODNAME);
	
	/**
	 * Forge sets this field to the mod instance it constructed and whose event handlers it calls,
	 * replacing the object created by this initializer.
	 */
	@Mod.Instance
	public static Galvadex instance = new Galvadex();
	
	/**
	 * Every block field is null until init assigns it. Each field name equals the string that init
	 * uses for that block's naming, registration and model location.
	 */
	public static Block BlockLeafSeaweed;
	public static Block BlockKelpSeaweed;
	public static Block BlockCropSeaweed;
	public static Block BlockSeaRodCoral;
	public static Block BlockSeaWhipCoral;
	public static Block BlockSheetCoral;
	public static Block BlockStarCoral;
	public static Block BlockBrainCoral;
	public static Block BlockOyster;
	public static Block BlockOysterSeeds;
	public static Block BlockSeaweed;
	public static Block BlockSeaShell1;
	public static Block BlockSeaShell2;
	public static Block BlockSeaShell3;
	public static Block BlockSeaShell4;
	public static Block BlockSeaShell5;
	
	//Coral ingredients
	public static Item ItemCoralDust;
	/**
	 * Crafted from nine ItemCoralDust and consumed by every coral tool and armor recipe in init.
	 * It is the only link between the coral blocks and that gear.
	 */
	public static Item ItemCoralBar;
	//Coral tools and weapons and armor
	public static Item ItemCoralSword;
	public static Item ItemCoralShovel;
	public static Item ItemCoralAxe;
	public static Item ItemCoralPickaxe;
	public static Item ItemCoralHoe;
	public static Item ItemCoralHelmet;
	public static Item ItemCoralChestplate;
	public static Item ItemCoralPants;
	public static Item ItemCoralBoots;
	//Fishing stuff
	public static Item ItemFishingNet;
	public static Item ItemBigFishingNet;
	/**
	 * Besides being one of the mob placer items, this field is what the creative tab's overridden
	 * method returns, so the tab depends on init setting it.
	 */
	public static Item ItemFish1;
	public static Item ItemFish2;
	public static Item ItemFish3;
	public static Item ItemFish4;
	public static Item ItemFish5;
	public static Item ItemFish6;
	public static Item ItemFish7;
	public static Item ItemManta1;
	public static Item ItemManta2;
	public static Item ItemStingray1;
	public static Item ItemStingray2;
	public static Item ItemTurtle1;
	public static Item ItemTurtle2;
	public static Item ItemTurtle3;
	public static Item ItemWhale1;
	public static Item ItemWhale2;
	public static Item ItemShark1;
	public static Item ItemShark2;
	public static Item ItemAngler1;
	public static Item ItemAngler2;
	public static Item ItemCrab1;
	public static Item ItemCrab2;
	public static Item ItemLobster1;
	public static Item ItemLobster2;
	public static Item ItemTurtleShell;
	public static Item ItemCrabClaw;
	public static Item ItemSharkTooth;
	public static Item ItemStingrayTail;
	public static Item ItemGlowingDust;
	/**
	 * Made by five interchangeable recipes in init, one for each sea shell block; otherwise it is
	 * a plain Item.
	 */
	public static Item ItemCrabFood;
	//Food Items
	public static Item ItemTurtleMeat;
	public static Item ItemTurtleMeatCooked;
	public static Item ItemCrabMeat;
	public static Item ItemCrabMeatCooked;
	public static Item ItemWhaleFinRaw;
	public static Item ItemWhaleFinCooked;
	public static Item ItemSharkFinRaw;
	public static Item ItemSharkFinSoup;
	//Technical stuff
	public static Item ItemWhitePearl;
	public static Item ItemBlackPearl;
	public static Item ItemWaterPearl;
	public static Item ItemWaterPearl2;
	public static Item ItemOceanMetal;
	public static Item ItemNet;
	public static Item ItemPoisonSword;
	//Scuba stuff
	public static Item ItemSnorkel;
	public static Item ItemLampSnorkel;
	public static Item ItemFlippers;
	public static Item ItemDivingHelmet;
	public static Item ItemCutlass;
	//Spawn eggs
	public static Item ItemSpawnEgg1;
	public static Item ItemSpawnEgg2;
	public static Item ItemSpawnEgg3;
	public static Item ItemSpawnEgg4;
	public static Item ItemSpawnEgg5;
	public static Item ItemSpawnEgg6;
	public static Item ItemSpawnEgg7;
	public static Item ItemSpawnEgg8;
	public static Item ItemSpawnEgg9;
	public static Item ItemSpawnEgg10;
	public static Item ItemSpawnEgg11;
	public static Item ItemSpawnEgg12;
	public static Item ItemSpawnEgg13;
	
	/**
	 * Built when the class loads, long before init runs, with the label Galvadex. The overridden
	 * method reads the static field at call time rather than capturing it, so the tab picks up
	 * ItemFish1 once init has set it.
	 */
	public static CreativeTabs tabGalvadex = new CreativeTabs("Galvadex") {
	    @SuppressWarnings("deprecation")
		public Item func_78016_d() {
	            // Evaluated on each call, so it returns null before init assigns ItemFish1 and
	            // that item afterwards.
	            return Galvadex.ItemFish1;
	            }
	    
	};
	
	/**
	 * Runs before init. This method itself does not read the block or item fields, which are still
	 * null at this point.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Loads settings from the file Forge suggests for this mod. This happens before the
		// generator and mob registration below, so those calls come after the configuration has
		// been read.
		GalvadexConfiguration.init(event.getSuggestedConfigurationFile());
		// Forge sorts registered world generators by the second argument, the generation weight; 0
		// is passed here.
		GameRegistry.registerWorldGenerator(new WorldGenGalvadex(), 0);
		// Mob registration happens in preInit, one event before the ItemMobPlacer and ItemOceanEgg
		// items are built in init.
		GalvadexEntities.registerMobs();
	}
	/**
	 * Expects preInit to have run already. All construction, registration, recipe and model work
	 * for blocks and items happens here, and each group of steps below uses the fields set by the
	 * groups before it.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every block is constructed and named before any registerBlock call. The chained call's
		// result is stored straight into a Block field. Eight of these blocks share the
		// BlockSeaplant class and differ only in the name they are given.
		BlockLeafSeaweed = new BlockSeaplant().func_149663_c("BlockLeafSeaweed");
		BlockKelpSeaweed = new BlockSeaplant().func_149663_c("BlockKelpSeaweed");
		BlockSeaRodCoral = new BlockSeaplant().func_149663_c("BlockSeaRodCoral");
		BlockSeaWhipCoral = new BlockSeaplant().func_149663_c("BlockSeaWhipCoral");
		BlockSheetCoral = new BlockSeaplant().func_149663_c("BlockSheetCoral");
		BlockStarCoral = new BlockSeaplant().func_149663_c("BlockStarCoral");
		BlockBrainCoral = new BlockSeaplant().func_149663_c("BlockBrainCoral");
		// The field BlockOyster and the class BlockOyster share a name. After new, Java resolves
		// the name to the class, while the assignment target is the static field; the same holds
		// for BlockOysterSeeds and BlockSeaweed.
		BlockOyster = new BlockOyster().func_149663_c("BlockOyster");
		BlockCropSeaweed = new BlockSeaplant().func_149663_c("BlockCropSeaweed");
		BlockOysterSeeds = new BlockOysterSeeds().func_149663_c("BlockOysterSeeds");
		BlockSeaweed = new BlockSeaweed().func_149663_c("BlockSeaweed");
		// The five shell blocks are separate instances of one class, told apart only by name. Each
		// one feeds its own crab food recipe further down.
		BlockSeaShell1 = new BlockSeaShell().func_149663_c("BlockSeaShell1");
		BlockSeaShell2 = new BlockSeaShell().func_149663_c("BlockSeaShell2");
		BlockSeaShell3 = new BlockSeaShell().func_149663_c("BlockSeaShell3");
		BlockSeaShell4 = new BlockSeaShell().func_149663_c("BlockSeaShell4");
		BlockSeaShell5 = new BlockSeaShell().func_149663_c("BlockSeaShell5");
		// Registration names repeat the strings used just above. Renaming a block means changing
		// its field, its name string, this registration name and its model location together.
		// Worlds store blocks by registry name, so a renamed block goes missing from existing
		// saves. The recipes and models below that pass a block through Item.func_150898_a run
		// only after all sixteen blocks are registered here.
		GameRegistry.registerBlock(BlockLeafSeaweed, "BlockLeafSeaweed");
		GameRegistry.registerBlock(BlockKelpSeaweed, "BlockKelpSeaweed");
		GameRegistry.registerBlock(BlockSeaRodCoral, "BlockSeaRodCoral");
		GameRegistry.registerBlock(BlockSeaWhipCoral, "BlockSeaWhipCoral");
		GameRegistry.registerBlock(BlockSheetCoral, "BlockSheetCoral");
		GameRegistry.registerBlock(BlockStarCoral, "BlockStarCoral");
		GameRegistry.registerBlock(BlockBrainCoral, "BlockBrainCoral");
		GameRegistry.registerBlock(BlockOyster, "BlockOyster");
		GameRegistry.registerBlock(BlockCropSeaweed, "BlockCropSeaweed");
		GameRegistry.registerBlock(BlockOysterSeeds, "BlockOysterSeeds");
		GameRegistry.registerBlock(BlockSeaweed, "BlockSeaweed");
		GameRegistry.registerBlock(BlockSeaShell1, "BlockSeaShell1");
		GameRegistry.registerBlock(BlockSeaShell2, "BlockSeaShell2");
		GameRegistry.registerBlock(BlockSeaShell3, "BlockSeaShell3");
		GameRegistry.registerBlock(BlockSeaShell4, "BlockSeaShell4");
		GameRegistry.registerBlock(BlockSeaShell5, "BlockSeaShell5");
	
		// Items are built in one pass and registered in a second pass further down. The
		// ingredients, coral tools, foods and pearls get func_77637_a(tabGalvadex) here. The
		// armor, nets, mob placers, poison sword, cutlass, scuba gear and eggs get no such call in
		// this method.
		ItemCoralDust = new Item().func_77655_b("ItemCoralDust").func_77637_a(tabGalvadex);
		ItemCoralBar = new Item().func_77655_b("ItemCoralBar").func_77637_a(tabGalvadex);
		// The coral sword, shovel and hoe use vanilla tool classes, while the axe and pickaxe use
		// ItemCoralAxe and ItemCoralPickaxe. All five take ToolMaterial.IRON.
		ItemCoralSword = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("ItemCoralSword").func_77637_a(tabGalvadex);
		ItemCoralShovel = new ItemSpade(Item.ToolMaterial.IRON).func_77655_b("ItemCoralShovel").func_77637_a(tabGalvadex);
		ItemCoralAxe = new ItemCoralAxe(Item.ToolMaterial.IRON).func_77655_b("ItemCoralAxe").func_77637_a(tabGalvadex);
		ItemCoralPickaxe = new ItemCoralPickaxe(Item.ToolMaterial.IRON).func_77655_b("ItemCoralPickaxe").func_77637_a(tabGalvadex);
		ItemCoralHoe = new ItemHoe(Item.ToolMaterial.IRON).func_77655_b("ItemCoralHoe").func_77637_a(tabGalvadex);
		// In every ArmorGalvadex and ArmorScubaGear call the two int arguments are equal. They
		// count from helmet to boots: helmet 0, chestplate 1, pants 2 and boots 3. ItemTurtleShell
		// reuses 1, 1 and ItemFlippers uses 3, 3.
		ItemCoralHelmet = new ArmorGalvadex(ItemArmor.ArmorMaterial.IRON, 0, 0).func_77655_b("ItemCoralHelmet");
		ItemCoralChestplate = new ArmorGalvadex(ItemArmor.ArmorMaterial.IRON, 1, 1).func_77655_b("ItemCoralChestplate");
		ItemCoralPants = new ArmorGalvadex(ItemArmor.ArmorMaterial.IRON, 2, 2).func_77655_b("ItemCoralPants");
		ItemCoralBoots = new ArmorGalvadex(ItemArmor.ArmorMaterial.IRON, 3, 3).func_77655_b("ItemCoralBoots");
		// Both nets are the same class built with no arguments, so only their names differ. Their
		// recipes differ only in the y ingredient: ItemCrabClaw for the small net and
		// ItemOceanMetal for the big one.
		ItemFishingNet = new ItemFishingNet().func_77655_b("ItemFishingNet");
		ItemBigFishingNet = new ItemFishingNet().func_77655_b("ItemBigFishingNet");
		// Each mob placer gets an int pair. Items of one creature name share the first value: 1
		// and 2 for the fish, 3 manta, 4 turtle, 5 crab, 6 stingray, 7 angler, 8 shark, 9 whale
		// and 10 lobster. The second value separates items within that name, and no two placers
		// get the same pair.
		ItemFish1 = new ItemMobPlacer(1,0).func_77655_b("ItemFish1");
		ItemFish2 = new ItemMobPlacer(1,1).func_77655_b("ItemFish2");
		ItemFish3 = new ItemMobPlacer(1,2).func_77655_b("ItemFish3");
		ItemFish4 = new ItemMobPlacer(2,0).func_77655_b("ItemFish4");
		ItemFish5 = new ItemMobPlacer(2,1).func_77655_b("ItemFish5");
		ItemFish6 = new ItemMobPlacer(2,2).func_77655_b("ItemFish6");
		ItemFish7 = new ItemMobPlacer(2,3).func_77655_b("ItemFish7");
		ItemManta1 = new ItemMobPlacer(3,0).func_77655_b("ItemManta1");
		ItemManta2 = new ItemMobPlacer(3,4).func_77655_b("ItemManta2");
		ItemStingray1 = new ItemMobPlacer(6,0).func_77655_b("ItemStingray1");
		ItemStingray2 = new ItemMobPlacer(6,1).func_77655_b("ItemStingray2");
		ItemTurtle1 = new ItemMobPlacer(4,0).func_77655_b("ItemTurtle1");
		ItemTurtle2 = new ItemMobPlacer(4,1).func_77655_b("ItemTurtle2");
		ItemTurtle3 = new ItemMobPlacer(4,2).func_77655_b("ItemTurtle3");
		ItemWhale1 = new ItemMobPlacer(9,0).func_77655_b("ItemWhale1");
		ItemWhale2 = new ItemMobPlacer(9,1).func_77655_b("ItemWhale2");
		ItemShark1 = new ItemMobPlacer(8,0).func_77655_b("ItemShark1");
		ItemShark2 = new ItemMobPlacer(8,1).func_77655_b("ItemShark2");
		ItemAngler1 = new ItemMobPlacer(7,0).func_77655_b("ItemAngler1");
		ItemAngler2 = new ItemMobPlacer(7,1).func_77655_b("ItemAngler2");
		ItemCrab1 = new ItemMobPlacer(5,0).func_77655_b("ItemCrab1");
		ItemCrab2 = new ItemMobPlacer(5,1).func_77655_b("ItemCrab2");
		ItemLobster1 = new ItemMobPlacer(10,0).func_77655_b("ItemLobster1");
		ItemLobster2 = new ItemMobPlacer(10,1).func_77655_b("ItemLobster2");
		// ItemTurtleShell is built as armor with the chestplate's arguments. It is also the centre
		// ingredient of the ItemOceanMetal recipe.
		ItemTurtleShell = new ArmorGalvadex(ItemArmor.ArmorMaterial.IRON, 1, 1).func_77655_b("ItemTurtleShell");
		// ItemFood's first argument is the hunger the item restores, and false means wolves do not
		// treat it as food. The claw and the tail each restore 3.
		ItemCrabClaw = new ItemFood(3,false).func_77655_b("ItemCrabClaw").func_77637_a(tabGalvadex);
		ItemSharkTooth = new Item().func_77655_b("ItemSharkTooth").func_77637_a(tabGalvadex);
		ItemStingrayTail = new ItemFood(3,false).func_77655_b("ItemStingrayTail").func_77637_a(tabGalvadex);
		ItemGlowingDust = new Item().func_77655_b("ItemGlowingDust").func_77637_a(tabGalvadex);
		ItemTurtleMeat = new ItemFood(1,false).func_77655_b("ItemTurtleMeat").func_77637_a(tabGalvadex);
		ItemTurtleMeatCooked = new ItemFood(5,false).func_77655_b("ItemTurtleMeatCooked").func_77637_a(tabGalvadex);
		ItemCrabMeat = new ItemFood(1,false).func_77655_b("ItemCrabMeat").func_77637_a(tabGalvadex);
		ItemCrabMeatCooked = new ItemFood(4,false).func_77655_b("ItemCrabMeatCooked").func_77637_a(tabGalvadex);
		ItemWhaleFinRaw = new ItemFood(2,false).func_77655_b("ItemWhaleFinRaw").func_77637_a(tabGalvadex);
		ItemWhaleFinCooked = new ItemFood(8,false).func_77655_b("ItemWhaleFinCooked").func_77637_a(tabGalvadex);
		ItemSharkFinRaw = new ItemFood(2,false).func_77655_b("ItemSharkFinRaw").func_77637_a(tabGalvadex);
		ItemSharkFinSoup = new ItemFood(10,false).func_77655_b("ItemSharkFinSoup").func_77637_a(tabGalvadex);
		ItemCrabFood = new Item().func_77655_b("ItemCrabFood").func_77637_a(tabGalvadex);
		ItemWhitePearl = new Item().func_77655_b("ItemWhitePearl").func_77637_a(tabGalvadex);
		ItemBlackPearl = new Item().func_77655_b("ItemBlackPearl").func_77637_a(tabGalvadex);
		// Two variants of this item appear in init: metadata 0 from the white pearl recipe and
		// metadata 1 from the black pearl recipe. On the client, both metadata values point at the
		// same model location.
		ItemWaterPearl = new ItemWaterPearl(0,0.1F,true).func_77848_i().func_77655_b("ItemWaterPearl").func_77637_a(tabGalvadex);
		ItemOceanMetal = new Item().func_77655_b("ItemOceanMetal").func_77637_a(tabGalvadex);
		ItemNet = new Item().func_77655_b("ItemNet").func_77637_a(tabGalvadex);
		// The poison sword takes ToolMaterial.WOOD, while ItemCutlass is the same class with
		// ToolMaterial.EMERALD. As far as this method shows, the two differ only in material and
		// name.
		ItemPoisonSword = new ItemPoisonSword(Item.ToolMaterial.WOOD).func_77655_b("ItemPoisonSword");
		ItemSnorkel = new ArmorScubaGear(ItemArmor.ArmorMaterial.IRON, 0, 0).func_77655_b("ItemSnorkel");
		ItemLampSnorkel = new ArmorScubaGear(ItemArmor.ArmorMaterial.IRON, 0, 0).func_77655_b("ItemLampSnorkel");
		ItemFlippers = new ArmorScubaGear(ItemArmor.ArmorMaterial.IRON, 3, 3).func_77655_b("ItemFlippers");
		ItemDivingHelmet = new ArmorScubaGear(ItemArmor.ArmorMaterial.DIAMOND, 0, 0).func_77655_b("ItemDivingHelmet");
		ItemCutlass = new ItemPoisonSword(Item.ToolMaterial.EMERALD).func_77655_b("ItemCutlass");
		ItemSpawnEgg1 = new ItemOceanEgg().func_77655_b("ItemSpawnEgg1");
		ItemSpawnEgg2 = new ItemOceanEgg().func_77655_b("ItemSpawnEgg2");
		ItemSpawnEgg3 = new ItemOceanEgg().func_77655_b("ItemSpawnEgg3");
		ItemSpawnEgg4 = new ItemOceanEgg().func_77655_b("ItemSpawnEgg4");
		ItemSpawnEgg5 = new ItemOceanEgg().func_77655_b("ItemSpawnEgg5");
		ItemSpawnEgg6 = new ItemOceanEgg().func_77655_b("ItemSpawnEgg6");
		ItemSpawnEgg7 = new ItemOceanEgg().func_77655_b("ItemSpawnEgg7");
		ItemSpawnEgg8 = new ItemOceanEgg().func_77655_b("ItemSpawnEgg8");
		ItemSpawnEgg9 = new ItemOceanEgg().func_77655_b("ItemSpawnEgg9");
		ItemSpawnEgg10 = new ItemOceanEgg().func_77655_b("ItemSpawnEgg10");
		ItemSpawnEgg11 = new ItemOceanEgg().func_77655_b("ItemSpawnEgg11");
		ItemSpawnEgg12 = new ItemOceanEgg().func_77655_b("ItemSpawnEgg12");
		ItemSpawnEgg13 = new ItemOceanEgg().func_77655_b("ItemSpawnEgg13");
		// Registration runs only after every item has been constructed. Each registerItem name
		// equals that item's constructor-chain name and its model location name, so these three
		// must change together.
		GameRegistry.registerItem(ItemCoralDust, "ItemCoralDust");
		GameRegistry.registerItem(ItemCoralBar, "ItemCoralBar");
		GameRegistry.registerItem(ItemCoralSword, "ItemCoralSword");
		GameRegistry.registerItem(ItemCoralShovel, "ItemCoralShovel");
		GameRegistry.registerItem(ItemCoralAxe, "ItemCoralAxe");
		GameRegistry.registerItem(ItemCoralPickaxe, "ItemCoralPickaxe");
		GameRegistry.registerItem(ItemCoralHoe, "ItemCoralHoe");
		GameRegistry.registerItem(ItemCoralHelmet, "ItemCoralHelmet");
		GameRegistry.registerItem(ItemCoralChestplate, "ItemCoralChestplate");
		GameRegistry.registerItem(ItemCoralPants, "ItemCoralPants");
		GameRegistry.registerItem(ItemCoralBoots, "ItemCoralBoots");
		GameRegistry.registerItem(ItemFishingNet, "ItemFishingNet");
		GameRegistry.registerItem(ItemBigFishingNet, "ItemBigFishingNet");
		GameRegistry.registerItem(ItemFish1, "ItemFish1");
		GameRegistry.registerItem(ItemFish2, "ItemFish2");
		GameRegistry.registerItem(ItemFish3, "ItemFish3");
		GameRegistry.registerItem(ItemFish4, "ItemFish4");
		GameRegistry.registerItem(ItemFish5, "ItemFish5");
		GameRegistry.registerItem(ItemFish6, "ItemFish6");
		GameRegistry.registerItem(ItemFish7, "ItemFish7");
		GameRegistry.registerItem(ItemManta1, "ItemManta1");
		GameRegistry.registerItem(ItemManta2, "ItemManta2");
		GameRegistry.registerItem(ItemStingray1, "ItemStingray1");
		GameRegistry.registerItem(ItemStingray2, "ItemStingray2");
		GameRegistry.registerItem(ItemTurtle1, "ItemTurtle1");
		GameRegistry.registerItem(ItemTurtle2, "ItemTurtle2");
		GameRegistry.registerItem(ItemTurtle3, "ItemTurtle3");
		GameRegistry.registerItem(ItemWhale1, "ItemWhale1");
		GameRegistry.registerItem(ItemWhale2, "ItemWhale2");
		GameRegistry.registerItem(ItemShark1, "ItemShark1");
		GameRegistry.registerItem(ItemShark2, "ItemShark2");
		GameRegistry.registerItem(ItemAngler1, "ItemAngler1");
		GameRegistry.registerItem(ItemAngler2, "ItemAngler2");
		GameRegistry.registerItem(ItemCrab1, "ItemCrab1");
		GameRegistry.registerItem(ItemCrab2, "ItemCrab2");
		GameRegistry.registerItem(ItemLobster1, "ItemLobster1");
		GameRegistry.registerItem(ItemLobster2, "ItemLobster2");
		GameRegistry.registerItem(ItemTurtleShell, "ItemTurtleShell");
		GameRegistry.registerItem(ItemCrabClaw, "ItemCrabClaw");
		GameRegistry.registerItem(ItemSharkTooth, "ItemSharkTooth");
		GameRegistry.registerItem(ItemStingrayTail, "ItemStingrayTail");
		GameRegistry.registerItem(ItemGlowingDust, "ItemGlowingDust");
		GameRegistry.registerItem(ItemCrabFood, "ItemCrabFood");
		GameRegistry.registerItem(ItemTurtleMeat, "ItemTurtleMeat");
		GameRegistry.registerItem(ItemTurtleMeatCooked, "ItemTurtleMeatCooked");
		GameRegistry.registerItem(ItemCrabMeat, "ItemCrabMeat");
		GameRegistry.registerItem(ItemCrabMeatCooked, "ItemCrabMeatCooked");
		GameRegistry.registerItem(ItemWhaleFinRaw, "ItemWhaleFinRaw");
		GameRegistry.registerItem(ItemWhaleFinCooked, "ItemWhaleFinCooked");
		GameRegistry.registerItem(ItemSharkFinRaw, "ItemSharkFinRaw");
		GameRegistry.registerItem(ItemSharkFinSoup, "ItemSharkFinSoup");
		GameRegistry.registerItem(ItemWhitePearl, "ItemWhitePearl");
		GameRegistry.registerItem(ItemBlackPearl, "ItemBlackPearl");
		GameRegistry.registerItem(ItemWaterPearl, "ItemWaterPearl");
		GameRegistry.registerItem(ItemOceanMetal, "ItemOceanMetal");
		GameRegistry.registerItem(ItemNet, "ItemNet");
		GameRegistry.registerItem(ItemPoisonSword, "ItemPoisonSword");
		GameRegistry.registerItem(ItemSnorkel, "ItemSnorkel");
		GameRegistry.registerItem(ItemLampSnorkel, "ItemLampSnorkel");
		GameRegistry.registerItem(ItemFlippers, "ItemFlippers");
		GameRegistry.registerItem(ItemDivingHelmet, "ItemDivingHelmet");
		GameRegistry.registerItem(ItemCutlass, "ItemCutlass");
		GameRegistry.registerItem(ItemSpawnEgg1, "ItemSpawnEgg1");
		GameRegistry.registerItem(ItemSpawnEgg2, "ItemSpawnEgg2");
		GameRegistry.registerItem(ItemSpawnEgg3, "ItemSpawnEgg3");
		GameRegistry.registerItem(ItemSpawnEgg4, "ItemSpawnEgg4");
		GameRegistry.registerItem(ItemSpawnEgg5, "ItemSpawnEgg5");
		GameRegistry.registerItem(ItemSpawnEgg6, "ItemSpawnEgg6");
		GameRegistry.registerItem(ItemSpawnEgg7, "ItemSpawnEgg7");
		GameRegistry.registerItem(ItemSpawnEgg8, "ItemSpawnEgg8");
		GameRegistry.registerItem(ItemSpawnEgg9, "ItemSpawnEgg9");
		GameRegistry.registerItem(ItemSpawnEgg10, "ItemSpawnEgg10");
		GameRegistry.registerItem(ItemSpawnEgg11, "ItemSpawnEgg11");
		GameRegistry.registerItem(ItemSpawnEgg12, "ItemSpawnEgg12");
		GameRegistry.registerItem(ItemSpawnEgg13, "ItemSpawnEgg13");
		
		// Called after every block and item is registered, so whichever proxy Forge injected can
		// use any of the fields. On a dedicated server it runs ServerProxy's version.
		proxy.registerRenderThings();
		
		// A shapeless recipe: one ItemSnorkel plus two ItemGlowingDust, in any slots, give one
		// ItemLampSnorkel. The repeated argument means two separate dust items are required.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemLampSnorkel,1), ItemSnorkel, ItemGlowingDust, ItemGlowingDust);
		// Reverses the 3x3 recipe further down: one BlockSeaweed item breaks back into nine
		// BlockCropSeaweed items, so the round trip loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.func_150898_a(BlockCropSeaweed),9), Item.func_150898_a(BlockSeaweed));
		// In a shaped recipe each string is a grid row and the char-item pairs that follow map
		// letters to ingredients, with spaces left empty. Here x is Items.field_151055_y on the
		// diagonal, y is ItemCrabClaw twice, and z is ItemNet in the top-right corner; together
		// they give one ItemFishingNet.
		GameRegistry.addRecipe(new ItemStack(ItemFishingNet,1), " yz"
				,																" xy"
				,																"x  "
				,                               'x',Items.field_151055_y, 'y',ItemCrabClaw, 'z', ItemNet);
		GameRegistry.addRecipe(new ItemStack(ItemBigFishingNet,1), " yz"
				,																" xy"
				,                               "x  "
				,                               'x',Items.field_151055_y, 'y',ItemOceanMetal, 'z', ItemNet);
		// Each of the five coral blocks becomes one ItemCoralDust through its own one-cell recipe.
		// A one-by-one shaped pattern matches in any grid slot.
		GameRegistry.addRecipe(new ItemStack(ItemCoralDust,1), "x"
				,																'x',Item.func_150898_a(BlockSeaRodCoral));
		GameRegistry.addRecipe(new ItemStack(ItemCoralDust,1), "x"
				,																'x',Item.func_150898_a(BlockSeaWhipCoral));
		GameRegistry.addRecipe(new ItemStack(ItemCoralDust,1), "x"
				,																'x',Item.func_150898_a(BlockSheetCoral));
		GameRegistry.addRecipe(new ItemStack(ItemCoralDust,1), "x"
				,														    'x',Item.func_150898_a(BlockStarCoral));
		GameRegistry.addRecipe(new ItemStack(ItemCoralDust,1), "x"
				,																'x',Item.func_150898_a(BlockBrainCoral));
		// Nine ItemCoralDust fill the grid for one ItemCoralBar. Through the recipes above, one
		// bar therefore costs nine coral blocks.
		GameRegistry.addRecipe(new ItemStack(ItemCoralBar,1), "xxx"
				,                           "xxx"
				,                           "xxx"
				,                          'x',ItemCoralDust);
		// The tool recipes use ItemCoralBar as x and Items.field_151055_y as y. The bar counts
		// are: pickaxe 3, axe 3, shovel 1, sword 2 and hoe 2.
		GameRegistry.addRecipe(new ItemStack(ItemCoralPickaxe,1), "xxx"
				,																" y "
				,																" y "
				,                           'x',ItemCoralBar, 'y',Items.field_151055_y);
		// Vanilla shaped recipes also match the horizontal mirror of a pattern, so this axe layout
		// and the hoe layout below work facing either way.
		GameRegistry.addRecipe(new ItemStack(ItemCoralAxe,1), "xx "
				,														    "xy "
				,                           " y "
				,                           'x',ItemCoralBar, 'y',Items.field_151055_y);
		// A one-column pattern is narrower than the grid, so it can be placed in any of the three
		// columns; the sword below works the same way.
		GameRegistry.addRecipe(new ItemStack(ItemCoralShovel,1), "x"
				,												                     	"y"
				,                           "y"
				,                           'x',ItemCoralBar, 'y',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemCoralSword,1), "x"
				,																"x"
				,                           "y"
				,                           'x',ItemCoralBar, 'y',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemCoralHoe,1), "xx"
				,																"y "
				,                           "y "
				,                           'x',ItemCoralBar, 'y',Items.field_151055_y);
		// Armor costs in bars: helmet 5, pants 7, chestplate 8 and boots 4. The two-row helmet and
		// boots patterns can sit in either the top two or the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(ItemCoralHelmet,1), "xxx"
				,                           "x x"
				,                           'x',ItemCoralBar);
		GameRegistry.addRecipe(new ItemStack(ItemCoralPants,1), "xxx"
				,                           "x x"
				,                           "x x"
				,                           'x',ItemCoralBar);
		GameRegistry.addRecipe(new ItemStack(ItemCoralChestplate,1), "x x"
				,                           "xxx"
				,                           "xxx"
				,                           'x',ItemCoralBar);
		GameRegistry.addRecipe(new ItemStack(ItemCoralBoots,1), "x x"
				,                           "x x"
				,                           'x',ItemCoralBar);
		// x places four BlockCropSeaweed items around the pearl. The two-argument stack yields
		// ItemWaterPearl with metadata 0.
		GameRegistry.addRecipe(new ItemStack(ItemWaterPearl,1), " x "
				,													     										"xyx"
				,                           " x "
				,                           'x',Item.func_150898_a(BlockCropSeaweed),'y',ItemWhitePearl);
		// Same layout with ItemBlackPearl, but the three-argument ItemStack asks for count 1 and
		// metadata 1. This is why the client code gives both metadata 0 and 1 a model location.
		GameRegistry.addRecipe(new ItemStack(ItemWaterPearl,1,1), " x "
				,													     										"xyx"
				,                           " x "
				,                           'x',Item.func_150898_a(BlockCropSeaweed),'y',ItemBlackPearl);
		// Six ItemCoralDust, two ItemBlackPearl and one ItemTurtleShell give two ItemOceanMetal.
		// Since each dust comes from one coral block, one craft uses six coral blocks.
		GameRegistry.addRecipe(new ItemStack(ItemOceanMetal,2), "xxx"
				,													     										"yzy"
				,                           "xxx"
				,                           'x',ItemCoralDust,'y',ItemBlackPearl ,'z',ItemTurtleShell);
		// x is ItemOceanMetal twice down the middle column, y is two ItemStingrayTail at the
		// sides, and z is a single Items.field_151055_y below.
		GameRegistry.addRecipe(new ItemStack(ItemPoisonSword,1), " x "
				,													     										"yxy"
				,                           " z "
				,                           'x',ItemOceanMetal,'y',ItemStingrayTail,'z',Items.field_151055_y);
		// Uses three ItemOceanMetal, three of Items.field_151120_aE down the right column, and one
		// item of Blocks.field_150410_aZ in the centre.
		GameRegistry.addRecipe(new ItemStack(ItemSnorkel,1), " xz"
				,													     										"xyz"
				,                           " xz"
				,                           'x',ItemOceanMetal,'y',Item.func_150898_a(Blocks.field_150410_aZ),'z',Items.field_151120_aE);
		// Four ItemOceanMetal in the outer columns over two ItemSharkTooth make one pair of
		// flippers.
		GameRegistry.addRecipe(new ItemStack(ItemFlippers,1), "x x"
				,													     										"x x"
				,                           "y y"
				,                           'x',ItemOceanMetal,'y',ItemSharkTooth);
		// Three ItemSharkTooth over six of Items.field_151007_F make two ItemNet, and each fishing
		// net recipe consumes one ItemNet.
		GameRegistry.addRecipe(new ItemStack(ItemNet,2), "xxx"
				,													     										"yyy"
				,                           "yyy"
				,                           'x',ItemSharkTooth,'y',Items.field_151007_F);
		// These five recipes differ only in which shell block is x: six shells of one kind plus a
		// row of three BlockCropSeaweed make one ItemCrabFood. Shells of different kinds cannot be
		// mixed in one grid, because each recipe maps x to a single block.
		GameRegistry.addRecipe(new ItemStack(ItemCrabFood,1), "xxx"
				,													     										"yyy"
				,                           "xxx"
				,                           'x',Item.func_150898_a(BlockSeaShell1),'y',Item.func_150898_a(BlockCropSeaweed));
		GameRegistry.addRecipe(new ItemStack(ItemCrabFood,1), "xxx"
				,													     										"yyy"
				,                           "xxx"
				,                           'x',Item.func_150898_a(BlockSeaShell2),'y',Item.func_150898_a(BlockCropSeaweed));
		GameRegistry.addRecipe(new ItemStack(ItemCrabFood,1), "xxx"
				,													     										"yyy"
				,                           "xxx"
				,                           'x',Item.func_150898_a(BlockSeaShell3),'y',Item.func_150898_a(BlockCropSeaweed));
		GameRegistry.addRecipe(new ItemStack(ItemCrabFood,1), "xxx"
				,													     										"yyy"
				,                           "xxx"
				,                           'x',Item.func_150898_a(BlockSeaShell4),'y',Item.func_150898_a(BlockCropSeaweed));
		GameRegistry.addRecipe(new ItemStack(ItemCrabFood,1), "xxx"
				,													     										"yyy"
				,                           "xxx"
				,                           'x',Item.func_150898_a(BlockSeaShell5),'y',Item.func_150898_a(BlockCropSeaweed));
		// Nine BlockCropSeaweed make one BlockSeaweed item, the inverse of the shapeless recipe
		// near the top.
		GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(BlockSeaweed),1), "xxx"
				,													     										"xxx"
				,                           "xxx"
				,                           'x',Item.func_150898_a(BlockCropSeaweed));
		// Both soup recipes stack three items in one column above Items.field_151054_z. This one
		// puts the seaweed on top.
		GameRegistry.addRecipe(new ItemStack(ItemSharkFinSoup,1), "x"
				,													     										"y"
				,                           "z"
				,                           'x',Item.func_150898_a(BlockCropSeaweed),'y',ItemSharkFinRaw,'z',Items.field_151054_z);
		// The letters stay in the same places, but x and y swap ingredients, so the fin on top is
		// also accepted.
		GameRegistry.addRecipe(new ItemStack(ItemSharkFinSoup,1), "x"
				,													     										"y"
				,                           "z"
				,                           'y',Item.func_150898_a(BlockCropSeaweed),'x',ItemSharkFinRaw,'z',Items.field_151054_z);
		// In these furnace recipes the last argument is experience; the int 1 is widened to a
		// float. Cooking raises the hunger restored from 2 to 8 for whale fin, 1 to 5 for turtle
		// meat and 1 to 4 for crab meat.
		GameRegistry.addSmelting(ItemWhaleFinRaw, new ItemStack(ItemWhaleFinCooked,1),1);
		GameRegistry.addSmelting(ItemTurtleMeat, new ItemStack(ItemTurtleMeatCooked,1),1);
		GameRegistry.addSmelting(ItemCrabMeat, new ItemStack(ItemCrabMeatCooked,1),1);
		
		
		// Model setup touches the client-only Minecraft class, which is absent on a dedicated
		// server. It therefore runs only when the event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			// The item renderer is fetched once from the Minecraft class and reused for every call
			// below.
			@SuppressWarnings("deprecation")
			RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
			
		// Each call passes renderItem.func_175037_a() the item, metadata 0 and a
		// ModelResourceLocation built from MODID plus the registered name, with the inventory
		// variant. This one, for example, yields galvadex:BlockLeafSeaweed#inventory. Blocks go
		// through Item.func_150898_a, so these calls follow the block registrations above.
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockLeafSeaweed), 0, new ModelResourceLocation(MODID + ":" + "BlockLeafSeaweed", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockKelpSeaweed), 0, new ModelResourceLocation(MODID + ":" + "BlockKelpSeaweed", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockSeaRodCoral), 0, new ModelResourceLocation(MODID + ":" + "BlockSeaRodCoral", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockSeaWhipCoral), 0, new ModelResourceLocation(MODID + ":" + "BlockSeaWhipCoral", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockSheetCoral), 0, new ModelResourceLocation(MODID + ":" + "BlockSheetCoral", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockStarCoral), 0, new ModelResourceLocation(MODID + ":" + "BlockStarCoral", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockBrainCoral), 0, new ModelResourceLocation(MODID + ":" + "BlockBrainCoral", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockOyster), 0, new ModelResourceLocation(MODID + ":" + "BlockOyster", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockCropSeaweed), 0, new ModelResourceLocation(MODID + ":" + "BlockCropSeaweed", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockOysterSeeds), 0, new ModelResourceLocation(MODID + ":" + "BlockOysterSeeds", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockSeaweed), 0, new ModelResourceLocation(MODID + ":" + "BlockSeaweed", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockSeaShell1), 0, new ModelResourceLocation(MODID + ":" + "BlockSeaShell1", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockSeaShell2), 0, new ModelResourceLocation(MODID + ":" + "BlockSeaShell2", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockSeaShell3), 0, new ModelResourceLocation(MODID + ":" + "BlockSeaShell3", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockSeaShell4), 0, new ModelResourceLocation(MODID + ":" + "BlockSeaShell4", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockSeaShell5), 0, new ModelResourceLocation(MODID + ":" + "BlockSeaShell5", "inventory"));
		
		// Items follow the same pattern but pass the field directly; the model name again equals
		// the registered name.
		renderItem.func_175037_a().func_178086_a(ItemCoralDust, 0, new ModelResourceLocation(MODID + ":" + "ItemCoralDust", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCoralBar, 0, new ModelResourceLocation(MODID + ":" + "ItemCoralBar", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCoralSword, 0, new ModelResourceLocation(MODID + ":" + "ItemCoralSword", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCoralShovel, 0, new ModelResourceLocation(MODID + ":" + "ItemCoralShovel", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCoralAxe, 0, new ModelResourceLocation(MODID + ":" + "ItemCoralAxe", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCoralPickaxe, 0, new ModelResourceLocation(MODID + ":" + "ItemCoralPickaxe", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCoralHoe, 0, new ModelResourceLocation(MODID + ":" + "ItemCoralHoe", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCoralHelmet, 0, new ModelResourceLocation(MODID + ":" + "ItemCoralHelmet", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCoralChestplate, 0, new ModelResourceLocation(MODID + ":" + "ItemCoralChestplate", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCoralPants, 0, new ModelResourceLocation(MODID + ":" + "ItemCoralPants", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCoralBoots, 0, new ModelResourceLocation(MODID + ":" + "ItemCoralBoots", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemFishingNet, 0, new ModelResourceLocation(MODID + ":" + "ItemFishingNet", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemBigFishingNet, 0, new ModelResourceLocation(MODID + ":" + "ItemBigFishingNet", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemFish1, 0, new ModelResourceLocation(MODID + ":" + "ItemFish1", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemFish2, 0, new ModelResourceLocation(MODID + ":" + "ItemFish2", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemFish3, 0, new ModelResourceLocation(MODID + ":" + "ItemFish3", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemFish4, 0, new ModelResourceLocation(MODID + ":" + "ItemFish4", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemFish5, 0, new ModelResourceLocation(MODID + ":" + "ItemFish5", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemFish6, 0, new ModelResourceLocation(MODID + ":" + "ItemFish6", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemFish7, 0, new ModelResourceLocation(MODID + ":" + "ItemFish7", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemManta1, 0, new ModelResourceLocation(MODID + ":" + "ItemManta1", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemManta2, 0, new ModelResourceLocation(MODID + ":" + "ItemManta2", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemStingray1, 0, new ModelResourceLocation(MODID + ":" + "ItemStingray1", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemStingray2, 0, new ModelResourceLocation(MODID + ":" + "ItemStingray2", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemTurtle1, 0, new ModelResourceLocation(MODID + ":" + "ItemTurtle1", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemTurtle2, 0, new ModelResourceLocation(MODID + ":" + "ItemTurtle2", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemTurtle3, 0, new ModelResourceLocation(MODID + ":" + "ItemTurtle3", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemWhale1, 0, new ModelResourceLocation(MODID + ":" + "ItemWhale1", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemWhale2, 0, new ModelResourceLocation(MODID + ":" + "ItemWhale2", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemShark1, 0, new ModelResourceLocation(MODID + ":" + "ItemShark1", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemShark2, 0, new ModelResourceLocation(MODID + ":" + "ItemShark2", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemAngler1, 0, new ModelResourceLocation(MODID + ":" + "ItemAngler1", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemAngler2, 0, new ModelResourceLocation(MODID + ":" + "ItemAngler2", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCrab1, 0, new ModelResourceLocation(MODID + ":" + "ItemCrab1", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCrab2, 0, new ModelResourceLocation(MODID + ":" + "ItemCrab2", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemLobster1, 0, new ModelResourceLocation(MODID + ":" + "ItemLobster1", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemLobster2, 0, new ModelResourceLocation(MODID + ":" + "ItemLobster2", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemTurtleShell, 0, new ModelResourceLocation(MODID + ":" + "ItemTurtleShell", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCrabClaw, 0, new ModelResourceLocation(MODID + ":" + "ItemCrabClaw", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSharkTooth, 0, new ModelResourceLocation(MODID + ":" + "ItemSharkTooth", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemStingrayTail, 0, new ModelResourceLocation(MODID + ":" + "ItemStingrayTail", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemGlowingDust, 0, new ModelResourceLocation(MODID + ":" + "ItemGlowingDust", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCrabFood, 0, new ModelResourceLocation(MODID + ":" + "ItemCrabFood", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemWhaleFinRaw, 0, new ModelResourceLocation(MODID + ":" + "ItemWhaleFinRaw", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemWhaleFinCooked, 0, new ModelResourceLocation(MODID + ":" + "ItemWhaleFinCooked", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemTurtleMeat, 0, new ModelResourceLocation(MODID + ":" + "ItemTurtleMeat", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemTurtleMeatCooked, 0, new ModelResourceLocation(MODID + ":" + "ItemTurtleMeatCooked", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCrabMeat, 0, new ModelResourceLocation(MODID + ":" + "ItemCrabMeat", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCrabMeatCooked, 0, new ModelResourceLocation(MODID + ":" + "ItemCrabMeatCooked", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSharkFinRaw, 0, new ModelResourceLocation(MODID + ":" + "ItemSharkFinRaw", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSharkFinSoup, 0, new ModelResourceLocation(MODID + ":" + "ItemSharkFinSoup", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemWhitePearl, 0, new ModelResourceLocation(MODID + ":" + "ItemWhitePearl", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemBlackPearl, 0, new ModelResourceLocation(MODID + ":" + "ItemBlackPearl", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemWaterPearl, 0, new ModelResourceLocation(MODID + ":" + "ItemWaterPearl", "inventory"));
		// Metadata 1, produced by the black pearl recipe, points at the same model location as
		// metadata 0, so both variants share one model.
		renderItem.func_175037_a().func_178086_a(ItemWaterPearl, 1, new ModelResourceLocation(MODID + ":" + "ItemWaterPearl", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemOceanMetal, 0, new ModelResourceLocation(MODID + ":" + "ItemOceanMetal", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemNet, 0, new ModelResourceLocation(MODID + ":" + "ItemNet", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemPoisonSword, 0, new ModelResourceLocation(MODID + ":" + "ItemPoisonSword", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSnorkel, 0, new ModelResourceLocation(MODID + ":" + "ItemSnorkel", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemLampSnorkel, 0, new ModelResourceLocation(MODID + ":" + "ItemLampSnorkel", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemFlippers, 0, new ModelResourceLocation(MODID + ":" + "ItemFlippers", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemDivingHelmet, 0, new ModelResourceLocation(MODID + ":" + "ItemDivingHelmet", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemCutlass, 0, new ModelResourceLocation(MODID + ":" + "ItemCutlass", "inventory"));
		// The thirteen spawn eggs are constructed identically, and on the client each is told
		// apart only by its own model location name.
		renderItem.func_175037_a().func_178086_a(ItemSpawnEgg1, 0, new ModelResourceLocation(MODID + ":" + "ItemSpawnEgg1", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSpawnEgg2, 0, new ModelResourceLocation(MODID + ":" + "ItemSpawnEgg2", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSpawnEgg3, 0, new ModelResourceLocation(MODID + ":" + "ItemSpawnEgg3", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSpawnEgg4, 0, new ModelResourceLocation(MODID + ":" + "ItemSpawnEgg4", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSpawnEgg5, 0, new ModelResourceLocation(MODID + ":" + "ItemSpawnEgg5", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSpawnEgg6, 0, new ModelResourceLocation(MODID + ":" + "ItemSpawnEgg6", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSpawnEgg7, 0, new ModelResourceLocation(MODID + ":" + "ItemSpawnEgg7", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSpawnEgg8, 0, new ModelResourceLocation(MODID + ":" + "ItemSpawnEgg8", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSpawnEgg9, 0, new ModelResourceLocation(MODID + ":" + "ItemSpawnEgg9", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSpawnEgg10, 0, new ModelResourceLocation(MODID + ":" + "ItemSpawnEgg10", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSpawnEgg11, 0, new ModelResourceLocation(MODID + ":" + "ItemSpawnEgg11", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSpawnEgg12, 0, new ModelResourceLocation(MODID + ":" + "ItemSpawnEgg12", "inventory"));
		renderItem.func_175037_a().func_178086_a(ItemSpawnEgg13, 0, new ModelResourceLocation(MODID + ":" + "ItemSpawnEgg13", "inventory"));
		}
		
		
	}
}
