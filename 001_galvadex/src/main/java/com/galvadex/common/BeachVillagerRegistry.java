package com.galvadex.common;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.lang3.Validate;

/**
 * Singleton registry for villager ids, villager skins, village component handlers and beach
 * villager professions.
 */
public class BeachVillagerRegistry
{
    /**
     * Built when the class loads. The constructor runs init, so the professions exist before any
     * caller can reach instance().
     */
    private static final BeachVillagerRegistry INSTANCE = new BeachVillagerRegistry();
    private Map<Class<?>, IVillageCreationHandler> villageCreationHandlers = Maps.newHashMap();
    private List<Integer> newVillagerIds = Lists.newArrayList();

    /**
     * Client-only. This stays null until the first skin is registered, so every reader must check
     * for null first.
     */
    @SideOnly(Side.CLIENT)
    private Map<Integer, ResourceLocation> newVillagers;

    private BeachVillagerRegistry() {
        init();
    }

    public static BeachVillagerRegistry instance()
    {
        return INSTANCE;
    }


    /**
     * This registers a villager id with Galvadex and makes it known
     * If an already registered id is given, then this function throws a RuntimeException
     *
     * @param id The new id to add to the new villager id's collection
     */
    public void registerVillagerId(int id)
    {
        // Ids are kept in insertion order. A duplicate is logged and then rejected with a
        // RuntimeException, and the list is left unchanged.
        if (newVillagerIds.contains(id))
        {
            FMLLog.severe("Attempt to register duplicate villager id %d", id);
            throw new RuntimeException();
        }
        newVillagerIds.add(id);
    }

    /**
     * This registers a skin resource location to a villager id.
     * Repeat registrations will overwrite the old, use this to override default villager skins.
     *
     * @param villagerId The villager id to register the skin for, failing to have registered this id with registerVillagerId will result in skins for this id not loading
     * @param villagerSkin The new skin for that villager
     */
    @SideOnly(Side.CLIENT)
    public void registerVillagerSkin(int villagerId, ResourceLocation villagerSkin)
    {
        if (newVillagers == null)
        {
            newVillagers = Maps.newHashMap();
        }
        // A later registration for the same id replaces the earlier skin.
        newVillagers.put(villagerId, villagerSkin);
    }

    /**
     * This registers a custom creation handler for any new types of village component.
     * A later registration for the same component class replaces the earlier one.
     *
     * @param handler The component handler to register
     */
    public void registerVillageCreationHandler(IVillageCreationHandler handler)
    {
        // Keyed by component class, so only one handler per class survives.
        villageCreationHandlers.put(handler.getComponentClass(), handler);
    }

    /**
     * Returns the resource location for the id given. If there is no override for the given id, it returns the default.
     *
     * @param villagerType The id of the villager being worked with
     * @param defaultSkin The default skin from the standard mapping
     * @return The registered skin for the id, or the default skin
     */
    @SideOnly(Side.CLIENT)
    public static ResourceLocation getVillagerSkin(int villagerType, ResourceLocation defaultSkin)
    {
        // A null map means no skin was ever registered, so the default is returned.
        if (instance().newVillagers != null && instance().newVillagers.containsKey(villagerType))
        {
            return instance().newVillagers.get(villagerType);
        }
        else
        {
            return defaultSkin;
        }
    }

    /**
     * Returns the collection of all known registered Villagers
     *
     * @return A collection of integers of the known Villager IDs
     */
    public static Collection<Integer> getRegisteredVillagers()
    {
        // This is a read-only view, not a copy. Ids registered later show up in it.
        return Collections.unmodifiableCollection(instance().newVillagerIds);
    }

    /**
     * Adds a piece weight from every registered creation handler. This is used during Village Building Generation.
     *
     * @param components A list of all village components being generated
     * @param random Random number generator
     * @param size size of village created
     */
    @SuppressWarnings("unchecked")
    public static void addExtraVillageComponents(ArrayList components, Random random, int size)
    {
        // Unchecked cast: the caller's list must hold only PieceWeight entries. Exactly one weight
        // is appended per registered handler, in the map's unspecified iteration order.
        List<StructureVillagePieces.PieceWeight> parts = components;

        for (IVillageCreationHandler handler : instance().villageCreationHandlers.values())
        {
            parts.add(handler.getVillagePieceWeight(random, size));
        }
    }

    /**
     * Builds the component for this PieceWeight with the creation handler registered for its component class.
     *
     * @param villagePiece PieceWeight to build
     * @param startPiece First component created for this village
     * @param pieces List of all pieces being generated
     * @param random Generation random number generator
     * @param x Suggested x value
     * @param y Suggested y value
     * @param z Suggested z value
     * @param facing Direction of the piece
     * @param depth The depth this piece is down the generation tree
     * @return The component built by the handler
     */
    public static Object getVillageComponent(
            StructureVillagePieces.PieceWeight villagePiece,
            StructureVillagePieces.Start startPiece,
            List pieces,
            Random random,
            int x, int y, int z,
            EnumFacing facing,
            int depth)
    {
        // The handler is looked up by the piece's field_75090_a. If no handler is registered for
        // that class, get returns null and this call throws a NullPointerException.
        return instance().villageCreationHandlers.get(villagePiece.field_75090_a).buildComponent(villagePiece, startPiece, pieces, random, x, y, z, facing, depth);
    }
    public void register(BeachVillagerProfession prof){professions.add(prof);}
	private boolean hasInit = false;private List<BeachVillagerProfession> professions = Lists.newArrayList();
	
    /**
     * Sets up eleven professions in a fixed order: four fishers, four hunters, then three farmers.
     * Profession i uses trade table trades[i][0], so indices 0 to 10 must stay in step with this
     * order and with setRandomProfession.
     */
    private void init()
    {
        if (hasInit)
            return;
        //Fishers
        BeachVillagerProfession prof = new BeachVillagerProfession("minecraft:fisher0","galvadex:textures/entity/beachvillager/fisherman.png");
        register(prof);
        // The career constructor registers itself with its profession. Since each profession gets
        // exactly one career, every career id here is 0.
        new BeachVillagerCareer(prof, "fisher0")
                .init(VanillaTrades.trades[0][0]);
        prof = new BeachVillagerProfession("minecraft:fisher1","galvadex:textures/entity/beachvillager/fisherman.png");
        register(prof);
        new BeachVillagerCareer(prof, "fisher1")
                .init(VanillaTrades.trades[1][0]);
        prof = new BeachVillagerProfession("minecraft:fisher2","galvadex:textures/entity/beachvillager/fisherman.png");
        register(prof);
        new BeachVillagerCareer(prof, "fisher2")
                .init(VanillaTrades.trades[2][0]);
        prof = new BeachVillagerProfession("minecraft:fisher3","galvadex:textures/entity/beachvillager/fisherman.png");
        register(prof);
        new BeachVillagerCareer(prof, "fisher3")
                .init(VanillaTrades.trades[3][0]);
        //Hunters
        prof = new BeachVillagerProfession("minecraft:hunter0","galvadex:textures/entity/beachvillager/hunter.png");
        register(prof);
        new BeachVillagerCareer(prof, "hunter0")
                .init(VanillaTrades.trades[4][0]);
        prof = new BeachVillagerProfession("minecraft:hunter1","galvadex:textures/entity/beachvillager/hunter.png");
        register(prof);
        new BeachVillagerCareer(prof, "hunter1")
                .init(VanillaTrades.trades[5][0]);
        prof = new BeachVillagerProfession("minecraft:hunter2","galvadex:textures/entity/beachvillager/hunter.png");
        register(prof);
        new BeachVillagerCareer(prof, "hunter2")
                .init(VanillaTrades.trades[6][0]);
        prof = new BeachVillagerProfession("minecraft:hunter3","galvadex:textures/entity/beachvillager/hunter.png");
        register(prof);
        new BeachVillagerCareer(prof, "hunter3")
                .init(VanillaTrades.trades[7][0]);
        //Farmers
        prof = new BeachVillagerProfession("minecraft:farmer0","galvadex:textures/entity/beachvillager/farmer.png");
        register(prof);
        new BeachVillagerCareer(prof, "farmer0")
                .init(VanillaTrades.trades[8][0]);
        prof = new BeachVillagerProfession("minecraft:farmer1","galvadex:textures/entity/beachvillager/farmer.png");
        register(prof);
        new BeachVillagerCareer(prof, "farmer1")
                .init(VanillaTrades.trades[9][0]);
        prof = new BeachVillagerProfession("minecraft:farmer2","galvadex:textures/entity/beachvillager/farmer.png");
        register(prof);
        new BeachVillagerCareer(prof, "farmer2")
                .init(VanillaTrades.trades[10][0]);
    }
    /**
     * Holds the profession's name and texture as ResourceLocations, plus its careers in
     * registration order.
     */
    public static class BeachVillagerProfession
	{
		private ResourceLocation name;
		private ResourceLocation texture;
		private List<BeachVillagerCareer> careers = Lists.newArrayList();
		public BeachVillagerProfession(String name, String texture)
		{
			this.name = new ResourceLocation(name);
			this.texture = new ResourceLocation(texture);
		}
		private void register(BeachVillagerCareer career)
		{
			// Duplicates are detected through BeachVillagerCareer.equals, which compares the name
			// and the identity of the profession.
			Validate.isTrue(!careers.contains(career),"Attempted to register career that is already registered.");
			Validate.isTrue(career.profession == this,"Attempted to register career for the wrong profession.");
			// A career's id is its position in the list. The first career gets 0 and the second
			// gets 1.
			career.id = careers.size();
			careers.add(career);
		}
	}

	public static class BeachVillagerCareer
	{
		private BeachVillagerProfession profession;
		private String name;
		private int id;
		private EntityBeachVillager.ITradeList[][] trades;

		public BeachVillagerCareer(BeachVillagerProfession parent, String name)
		{
			this.profession = parent;
			this.name = name;
			parent.register(this);
		}
		private BeachVillagerCareer init(EntityBeachVillager.ITradeList[][] trades)
		{
			this.trades = trades;
			return this;
		}
		@Override
		public boolean equals(Object o)
		{
			if (o==this)
			{
				return true;
			}
			if (!(o instanceof BeachVillagerCareer))
				return false;

			BeachVillagerCareer oc = (BeachVillagerCareer)o;
			// The profession is compared by reference, so two professions with equal names still
			// count as different.
			return name.equals(oc.name)&&profession==oc.profession;
		}
	}

	/**
	 * The trades a villager of the profession offers: those of its one career at its one level.
	 */
	public static EntityBeachVillager.ITradeList[] getTrades(int profession)
	{
		return instance().professions.get(profession).careers.get(0).trades[0];
	}

	public static void setRandomProfession(EntityBeachVillager entity,Random rand)
	{
		// nextInt(11) yields 0 to 10, one value per profession set up in init. Adding a profession
		// means raising this bound.
		entity.setProfession(rand.nextInt(11));
	}
	
    private static class VanillaTrades
    {
    	/**
    	 * Indexed as [profession][career][level][trade]. Every profession has one career with one
    	 * level. Both PriceInfo values are equal in every entry. Farmer 1 and Farmer 3 use BuyItem
    	 * on block items, and all other rows use SellItem.
    	 */
    	private static final EntityBeachVillager.ITradeList[][][][] trades = new EntityBeachVillager.ITradeList[][][][]
    			{
    					//Fisher 1
    					{{
    						{new EntityBeachVillager.SellItem(Galvadex.ItemFishingNet, new EntityBeachVillager.PriceInfo(5, 5)),new EntityBeachVillager.SellItem(Galvadex.ItemManta1, new EntityBeachVillager.PriceInfo(1, 1))}
    					}},
    					//Fisher 2
    					{{
    						{new EntityBeachVillager.SellItem(Galvadex.ItemWhale1, new EntityBeachVillager.PriceInfo(2,2)),new EntityBeachVillager.SellItem(Galvadex.ItemBigFishingNet, new EntityBeachVillager.PriceInfo(10,10))}
    					}},
    					//Fisher 3
    					{{
    						{new EntityBeachVillager.SellItem(Galvadex.ItemFish1, new EntityBeachVillager.PriceInfo(1,1)),new EntityBeachVillager.SellItem(Galvadex.ItemFish2, new EntityBeachVillager.PriceInfo(1,1)),
    						 new EntityBeachVillager.SellItem(Galvadex.ItemFish3, new EntityBeachVillager.PriceInfo(1, 1)),new EntityBeachVillager.SellItem(Galvadex.ItemFish4, new EntityBeachVillager.PriceInfo(1, 1)),
    						 new EntityBeachVillager.SellItem(Galvadex.ItemFish5, new EntityBeachVillager.PriceInfo(1, 1)),new EntityBeachVillager.SellItem(Galvadex.ItemFish6, new EntityBeachVillager.PriceInfo(1, 1)),
    						 new EntityBeachVillager.SellItem(Galvadex.ItemFish7, new EntityBeachVillager.PriceInfo(1, 1))}
    					}},
    					//Fisher 4
    					{{
    						{new EntityBeachVillager.SellItem(Galvadex.ItemTurtle3, new EntityBeachVillager.PriceInfo(2, 2)),new EntityBeachVillager.SellItem(Galvadex.ItemSnorkel, new EntityBeachVillager.PriceInfo(16, 16)),
    						 new EntityBeachVillager.SellItem(Galvadex.ItemFlippers, new EntityBeachVillager.PriceInfo(18, 18))}
    						}},
    					//Hunter 1
    					{{
    						{new EntityBeachVillager.SellItem(Galvadex.ItemCoralSword, new EntityBeachVillager.PriceInfo(4,4)),new EntityBeachVillager.SellItem(Galvadex.ItemTurtleShell, new EntityBeachVillager.PriceInfo(3,3)), new EntityBeachVillager.SellItem(Galvadex.ItemCrabClaw, new EntityBeachVillager.PriceInfo(3,3))}
    					}},
    					//Hunter 2
    					{{
    						{new EntityBeachVillager.SellItem(Galvadex.ItemPoisonSword, new EntityBeachVillager.PriceInfo(10,10)),new EntityBeachVillager.SellItem(Galvadex.ItemStingrayTail, new EntityBeachVillager.PriceInfo(1,1)),new EntityBeachVillager.SellItem(Galvadex.ItemSharkTooth, new EntityBeachVillager.PriceInfo(1,1))}
    					}},
    					//Hunter 3
    					{{
    						{new EntityBeachVillager.SellItem(Galvadex.ItemAngler1, new EntityBeachVillager.PriceInfo(2,2)),new EntityBeachVillager.SellItem(Galvadex.ItemGlowingDust, new EntityBeachVillager.PriceInfo(3,3))}
    					}},
    					//Hunter 4
    					{{
    						{new EntityBeachVillager.SellItem(Galvadex.ItemCoralHelmet, new EntityBeachVillager.PriceInfo(8,8)),new EntityBeachVillager.SellItem(Galvadex.ItemCoralChestplate, new EntityBeachVillager.PriceInfo(14,14)), new EntityBeachVillager.SellItem(Galvadex.ItemCoralPants, new EntityBeachVillager.PriceInfo(12,12)),
    						new EntityBeachVillager.SellItem(Galvadex.ItemCoralBoots, new EntityBeachVillager.PriceInfo(6,6))}
    					}},
    					//Farmer 1
    					{{
    						{new EntityBeachVillager.BuyItem(Item.func_150898_a(Galvadex.BlockCropSeaweed), new EntityBeachVillager.PriceInfo(9,9)),new EntityBeachVillager.BuyItem(Item.func_150898_a(Galvadex.BlockOysterSeeds), new EntityBeachVillager.PriceInfo(6,6))}
    					}},
    					//Farmer 2
    					{{
    						{new EntityBeachVillager.SellItem(Galvadex.ItemBlackPearl, new EntityBeachVillager.PriceInfo(5,5)),new EntityBeachVillager.SellItem(Galvadex.ItemWaterPearl, new EntityBeachVillager.PriceInfo(2,2))}
    					}},
    					//Farmer 3
    					{{
    						{new EntityBeachVillager.BuyItem(Item.func_150898_a(Galvadex.BlockBrainCoral), new EntityBeachVillager.PriceInfo(5,5)),new EntityBeachVillager.BuyItem(Item.func_150898_a(Galvadex.BlockSeaRodCoral), new EntityBeachVillager.PriceInfo(5,5)),
    						 new EntityBeachVillager.BuyItem(Item.func_150898_a(Galvadex.BlockSeaWhipCoral), new EntityBeachVillager.PriceInfo(5,5)),new EntityBeachVillager.BuyItem(Item.func_150898_a(Galvadex.BlockSheetCoral), new EntityBeachVillager.PriceInfo(5,5)),
    						 new EntityBeachVillager.BuyItem(Item.func_150898_a(Galvadex.BlockStarCoral), new EntityBeachVillager.PriceInfo(5,5))}
    					}}
    			};
    }


    /**
     * Handler for a custom village component type.
     */
    public interface IVillageCreationHandler
    {
        /**
         * Returns the weight to add to the village's piece list. The int is the village size
         * passed to addExtraVillageComponents.
         */
        public StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int i);
        /**
         * The class key under which this handler is stored and later looked up by the piece's
         * field_75090_a.
         */
        public Class<?> getComponentClass();
        /**
         * Builds the component for a chosen piece. The three ints are the suggested x, y and z,
         * and the last int is the depth in the generation tree.
         */
        public Object buildComponent(
                StructureVillagePieces.PieceWeight villagePiece,
                StructureVillagePieces.Start startPiece,
                List pieces,
                Random random,
                int p1, int p2, int p3,
                EnumFacing facing,
                int p5);
    }
    
}
