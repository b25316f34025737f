/*
 * Tests the mod's world generation, its beach-villager trading and its villager registry against
 * small hand-built worlds. Each test starts from a fresh mod load with an empty temporary config
 * folder. Most tests build chunk (0, 0) as open water or as a sand beach, run the registered
 * generators once, and then scan the chunk's blocks and entities. Generation depends on the seed,
 * so most tests loop over seeds until every expected variant has shown up, checking the placement
 * rules on each find. They fail if the seed cap runs out first.
 */
package com.galvadex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** World generation, trading with beach villagers and the villager registry. */
class GalvadexWorldTest
{
    /** The top of the sea floor; water stands on it up to sea level. */
    private static final int FLOOR = 47;
    /**
     * Water fills every column from FLOOR + 1 = 48 up to and including 63. A generated block found
     * at y = 48 therefore sits directly on the floor.
     */
    private static final int SEA_LEVEL = 63;

    /**
     * JUnit hands each test a new empty folder, so every mod load writes its config from scratch.
     */
    @TempDir
    File configDir;

    /**
     * Runs before every test, so each one sees only the Galvadex mod freshly loaded on the client
     * side.
     */
    @BeforeEach
    void load()
    {
        Loader.instance().loadMods(Side.CLIENT, configDir, Collections.<Class<?>>singletonList(Galvadex.class));
    }

    private static void set(World world, int x, int y, int z, Block block)
    {
        world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
    }

    /**
     * Compares blocks rather than block states, so the assertions ignore any state properties.
     */
    private static Block block(World world, BlockPos pos)
    {
        return world.func_180495_p(pos).func_177230_c();
    }

    /** Chunk (0, 0) of a world of the dimension and seed: a floor of sand, dirt and gravel under water up to sea level. */
    private static World sea(int dimension, long seed, BiomeGenBase biome)
    {
        // The dimension goes into the World itself, which lets the last test build the same
        // terrain in dimension -1.
        World world = new World(dimension, seed);
        world.setDefaultBiome(biome);
        // The floor is three layers, from FLOOR - 2 to FLOOR. Each column takes its block from (x
        // + z) % 3, so column (1, 1) gets floor[2] and column (2, 2) gets floor[1], mixing all
        // three kinds across the chunk.
        Block[] floor = {Blocks.field_150354_m, Blocks.field_150346_d, Blocks.field_150351_n};
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
            {
                for (int y = FLOOR - 2; y <= FLOOR; y++)
                    set(world, x, y, z, floor[(x + z) % 3]);
                for (int y = FLOOR + 1; y <= SEA_LEVEL; y++)
                    set(world, x, y, z, Blocks.field_150355_j);
            }
        return world;
    }

    /** A beach: sand at and just above sea level over chunk (0, 0) and the land around it. */
    private static World beach(int dimension, long seed)
    {
        World world = new World(dimension, seed);
        world.setDefaultBiome(BiomeGenBase.field_76787_r);
        // The sand spans x and z from -20 to 35, well beyond the 0..15 of chunk (0, 0), so
        // anything built over the chunk edge still lands on sand. The layers run from SEA_LEVEL -
        // 1 to SEA_LEVEL + 1, which puts the top of the sand at y = 64.
        for (int x = -20; x < 36; x++)
            for (int z = -20; z < 36; z++)
                for (int y = SEA_LEVEL - 1; y <= SEA_LEVEL + 1; y++)
                    set(world, x, y, z, Blocks.field_150354_m);
        return world;
    }

    /** Runs the registered world generators over chunk (0, 0), as the game does. */
    private static World generate(World world)
    {
        // Generates chunk (0, 0) only, and both generator arguments are passed as null.
        GameRegistry.generateWorld(0, 0, world, null, null);
        return world;
    }

    /** Where in chunk (0, 0) the blocks are. */
    private static List<BlockPos> find(World world, Block... blocks)
    {
        // Scans x and z over 0..15 and y over 0..127, so anything placed higher or outside the
        // chunk is not found. Results come in x, then y, then z order, which is why chests.get(0)
        // later is simply the first hit.
        List<BlockPos> found = new ArrayList<BlockPos>();
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 128; y++)
                for (int z = 0; z < 16; z++)
                    if (Arrays.asList(blocks).contains(block(world, new BlockPos(x, y, z))))
                        found.add(new BlockPos(x, y, z));
        return found;
    }

    /**
     * Filters the world's loaded entity list by class and casts each match, so callers get typed
     * entities such as EntityCrab.
     */
    private static <T> List<T> all(World world, Class<T> kind)
    {
        List<T> found = new ArrayList<T>();
        for (Entity entity : world.field_72996_f)
            if (kind.isInstance(entity)) found.add(kind.cast(entity));
        return found;
    }

    @Test
    void seaweedStalksTwoOrThreeHighStandOnTheRiverBed()
    {
        Set<Integer> heights = new HashSet<Integer>();
        // Stops as soon as both allowed heights have been seen, or after 20 seeds.
        for (long seed = 0; seed < 20 && heights.size() < 2; seed++)
        {
            World world = generate(sea(0, seed, BiomeGenBase.field_76781_i));
            for (BlockPos pos : find(world, Galvadex.BlockLeafSeaweed))
            {
                // Skips every block that has seaweed under it, so each stalk is checked once, from
                // its bottom.
                if (block(world, pos.func_177977_b()) == Galvadex.BlockLeafSeaweed) continue;
                assertEquals(FLOOR + 1, pos.func_177956_o());
                int height = 0;
                while (block(world, pos.func_177981_b(height)) == Galvadex.BlockLeafSeaweed) height++;
                assertTrue(height == 2 || height == 3, "" + height);
                heights.add(height);
            }
        }
        // Both heights, 2 and 3, must occur among the seeds tried; one height alone fails.
        assertEquals(2, heights.size());
    }

    @Test
    void oystersAndOysterSeedsLieOnTheOceanFloor()
    {
        Set<Block> kinds = new HashSet<Block>();
        // Runs up to 1000 seeds, stopping once both the grown and the seed form have turned up.
        for (long seed = 0; seed < 1000 && kinds.size() < 2; seed++)
        {
            World world = generate(sea(0, seed, BiomeGenBase.field_76771_b));
            for (BlockPos pos : find(world, Galvadex.BlockOyster, Galvadex.BlockOysterSeeds))
            {
                assertEquals(FLOOR + 1, pos.func_177956_o());
                kinds.add(block(world, pos));
            }
        }
        assertEquals(2, kinds.size());
    }

    @Test
    void fiveKindsOfCoralGrowOnTheDeepOceanFloor()
    {
        List<Block> corals = Arrays.asList(Galvadex.BlockStarCoral, Galvadex.BlockBrainCoral, Galvadex.BlockSeaWhipCoral,
                Galvadex.BlockSeaRodCoral, Galvadex.BlockSheetCoral);
        Set<Block> kinds = new HashSet<Block>();
        for (long seed = 0; seed < 100 && kinds.size() < 5; seed++)
        {
            World world = generate(sea(0, seed, BiomeGenBase.field_150575_M));
            // The array has the list's size of 5, so toArray fills it in place. Any of the five
            // corals found anywhere in the chunk must be at y = 48.
            for (BlockPos pos : find(world, corals.toArray(new Block[5])))
            {
                assertEquals(FLOOR + 1, pos.func_177956_o());
                kinds.add(block(world, pos));
            }
        }
        assertEquals(5, kinds.size());
    }

    @Test
    void seaShellsLieOnBeachSandWithACrabBesideSome()
    {
        List<Block> shells = Arrays.asList(Galvadex.BlockSeaShell1, Galvadex.BlockSeaShell2, Galvadex.BlockSeaShell3,
                Galvadex.BlockSeaShell4, Galvadex.BlockSeaShell5);
        // Huts would be built over the shells.
        GalvadexConfiguration.generateBeachVillage = false;
        Set<Block> kinds = new HashSet<Block>();
        int crabs = 0;
        // Keeps going until all five shell kinds and at least one crab have appeared, for at most
        // 100 seeds.
        for (long seed = 0; seed < 100 && (kinds.size() < 5 || crabs == 0); seed++)
        {
            World world = generate(beach(0, seed));
            for (BlockPos pos : find(world, shells.toArray(new Block[5])))
            {
                // A shell must stand directly on the beach sand, not on another shell or on
                // anything the generators placed.
                assertSame(Blocks.field_150354_m, block(world, pos.func_177977_b()));
                kinds.add(block(world, pos));
            }
            for (EntityCrab crab : all(world, EntityCrab.class))
            {
                // Each crab's block position, its feet, must be a block of the fourth shell kind,
                // so crabs spawn only at that shell.
                assertSame(Galvadex.BlockSeaShell4, block(world, new BlockPos(crab)));
                crabs++;
            }
        }
        assertEquals(5, kinds.size());
        assertTrue(crabs > 0);
    }

    @Test
    void beachVillagesHaveUpToThreeHutsEachWithItsVillagerAndOneInterior()
    {
        Set<String> interiors = new HashSet<String>();
        // Stops once all four interior kinds have been seen, for at most 50 seeds.
        for (long seed = 0; seed < 50 && interiors.size() < 4; seed++)
        {
            World world = generate(beach(0, seed));
            List<EntityBeachVillager> villagers = all(world, EntityBeachVillager.class);
            assertTrue(villagers.size() <= 3);
            for (EntityBeachVillager villager : villagers)
            {
                BlockPos feet = new BlockPos(villager);
                // The block under the villager's feet and the block four above them must be the
                // hut's floor and roof blocks. This proves the villager spawned inside its hut.
                assertSame(Blocks.field_150322_A, block(world, feet.func_177977_b()));
                assertSame(Blocks.field_150344_f, block(world, feet.func_177981_b(4)));
                // Profession ids run from 0 to 10, and each villager must hold an item.
                assertTrue(villager.getProfession() >= 0 && villager.getProfession() < 11);
                assertTrue(villager.func_70694_bm() != null);
                List<String> inside = new ArrayList<String>();
                // Looks over the 3 by 3 square at foot level around the villager.
                for (int dx = -1; dx <= 1; dx++)
                    for (int dz = -1; dz <= 1; dz++)
                    {
                        BlockPos pos = feet.func_177982_a(dx, 0, dz);
                        Block block = block(world, pos);
                        if (block == Blocks.field_150486_ae)
                        {
                            TileEntityChest chest = (TileEntityChest) world.func_175625_s(pos);
                            // Splits the chest's 27 slots into nine bands of three, so band 2
                            // covers slots 6 to 8. Each band must hold exactly one stack.
                            for (int band = 0; band < 9; band++)
                            {
                                int stacks = 0;
                                for (int slot = band * 3; slot < band * 3 + 3; slot++)
                                    if (chest.func_70301_a(slot) != null) stacks++;
                                assertEquals(1, stacks);
                            }
                            inside.add("chest");
                        }
                        else if (block == Galvadex.BlockSeaweed && !inside.contains("seaweed")) inside.add("seaweed");
                        else if (block == Blocks.field_150324_C && !inside.contains("bed")) inside.add("bed");
                        else if (block == Blocks.field_150460_al) inside.add("workshop");
                    }
                // Each hut must show exactly one interior kind.
                assertEquals(1, inside.size(), inside.toString());
                interiors.add(inside.get(0));
            }
        }
        assertEquals(4, interiors.size(), interiors.toString());
    }

    @Test
    void aSmallWreckLiesOnTheOceanFloorWithItsFilledChest()
    {
        // Searches up to 2000 deep-ocean seeds for the first chunk with any chest. world keeps the
        // last generated world, which is the one holding that chest.
        List<BlockPos> chests = Collections.emptyList();
        World world = null;
        for (long seed = 0; seed < 2000 && chests.isEmpty(); seed++)
        {
            world = generate(sea(0, seed, BiomeGenBase.field_150575_M));
            chests = find(world, Blocks.field_150486_ae);
        }
        assertEquals(1, chests.size());
        BlockPos chest = chests.get(0);
        // The chest is at FLOOR, sunk into the top floor layer, with seaweed directly above it.
        assertEquals(FLOOR, chest.func_177956_o());
        assertSame(Galvadex.BlockSeaweed, block(world, chest.func_177984_a()));
        // These four offsets from the chest pin down the wreck's layout. For example, (0, 3, -3)
        // is three up and three toward negative z. Changing the structure's shape or its chest
        // placement means updating them.
        for (BlockPos plank : new BlockPos[] {chest.func_177982_a(1, 1, 0), chest.func_177982_a(-1, 1, 3), chest.func_177982_a(0, 2, 3),
                chest.func_177982_a(0, 3, -3)})
            assertSame(Blocks.field_150344_f, block(world, plank));
        TileEntityChest loot = (TileEntityChest) world.func_175625_s(chest);
        int stacks = 0;
        // Counts the occupied slots among all 27; exactly nine must hold loot.
        for (int slot = 0; slot < 27; slot++)
            if (loot.func_70301_a(slot) != null) stacks++;
        assertEquals(9, stacks);
    }

    @Test
    void aChunkOfAnotherDimensionGetsNothing()
    {
        // Allows only the blocks the two builders place, plus field_150350_a. Any block a
        // generator adds makes the check fail.
        Set<Block> terrain = new HashSet<Block>(Arrays.asList(Blocks.field_150350_a, Blocks.field_150354_m, Blocks.field_150346_d,
                Blocks.field_150351_n, Blocks.field_150355_j));
        for (long seed = 0; seed < 10; seed++)
            for (World world : new World[] {generate(sea(-1, seed, BiomeGenBase.field_76771_b)), generate(beach(-1, seed))})
            {
                // No entity of any kind may appear, neither crabs nor villagers.
                assertTrue(world.field_72996_f.isEmpty());
                for (int x = 0; x < 16; x++)
                    for (int y = 0; y < 128; y++)
                        for (int z = 0; z < 16; z++)
                            assertTrue(terrain.contains(block(world, new BlockPos(x, y, z))));
            }
    }

    private static String trade(ItemStack buy, ItemStack sell)
    {
        // Formats a trade as "count item for count item", so whole tables compare as lists of
        // strings. The second overload sells a one-item stack.
        return buy.field_77994_a + " " + buy.func_77973_b() + " for " + sell.field_77994_a + " " + sell.func_77973_b();
    }

    private static String trade(int count, Item buy, Item sell)
    {
        return trade(new ItemStack(buy, count), new ItemStack(sell));
    }

    @Test
    void fishersHuntersAndFarmersOfferTheTradesOfTheirProfession()
    {
        World world = new World(0, 1L);
        EntityPlayer player = new EntityPlayer(world, "Tester");
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        world.func_72838_d(player);
        Item emerald = Items.field_151166_bC;
        Item seaweed = Item.func_150898_a(Galvadex.BlockCropSeaweed);
        Item seeds = Item.func_150898_a(Galvadex.BlockOysterSeeds);
        // Fisher 1 and hunter 1 sell for emeralds; farmer 1 buys seaweed and oyster seeds.
        String[][] tables = {
                {trade(5, emerald, Galvadex.ItemFishingNet), trade(1, emerald, Galvadex.ItemManta1)},
                {trade(4, emerald, Galvadex.ItemCoralSword), trade(3, emerald, Galvadex.ItemTurtleShell), trade(3, emerald, Galvadex.ItemCrabClaw)},
                {trade(9, seaweed, emerald), trade(6, seeds, emerald)}};
        // professions[i] pairs with tables[i], so the two arrays must stay in the same order.
        int[] professions = {0, 4, 8};
        for (int i = 0; i < professions.length; i++)
        {
            EntityBeachVillager villager = new EntityBeachVillager(world);
            villager.func_70107_b(1.5D, 64.0D, 0.5D);
            villager.setProfession(professions[i]);
            world.func_72838_d(villager);
            // Opening the trade must succeed and make this villager the player's merchant.
            assertTrue(player.func_70998_m(villager));
            assertSame(villager, player.getMerchant());
            List<String> offered = new ArrayList<String>();
            // Recipes are read in the merchant's order, so the table order is part of what is
            // tested.
            for (MerchantRecipe recipe : player.getMerchant().func_70934_b(player))
                offered.add(trade(recipe.func_77394_a(), recipe.func_77397_d()));
            assertEquals(Arrays.asList(tables[i]), offered);
            // Closes the screen before the next villager, so the player is free to open the next
            // trade.
            player.func_71053_j();
        }

        // While one player trades with a fisher, another is refused.
        EntityBeachVillager fisher = new EntityBeachVillager(world);
        fisher.func_70107_b(1.5D, 64.0D, 0.5D);
        world.func_72838_d(fisher);
        EntityPlayer other = new EntityPlayer(world, "Other");
        other.func_70107_b(2.5D, 64.0D, 0.5D);
        world.func_72838_d(other);
        assertTrue(player.func_70998_m(fisher));
        assertFalse(other.func_70998_m(fisher));
        assertNull(other.getMerchant());
        // Without the price nothing changes hands; with it, the net is bought seven times, and then
        // the trade is used up.
        assertFalse(player.trade(0));
        assertEquals(0, count(player, Galvadex.ItemFishingNet));
        player.field_71071_by.func_70441_a(new ItemStack(emerald, 64));
        // Seven trades at 5 emeralds cost 35, leaving 64 - 35 = 29. The eighth fails even though
        // 29 would cover it, so the refusal comes from the trade being used up.
        for (int i = 0; i < 7; i++)
            assertTrue(player.trade(0));
        assertFalse(player.trade(0));
        assertEquals(29, count(player, emerald));
        assertEquals(7, count(player, Galvadex.ItemFishingNet));
        // Once the first player closes the screen, the other may trade.
        player.func_71053_j();
        assertTrue(other.func_70998_m(fisher));
        assertSame(fisher, other.getMerchant());
    }

    /** Counts by name: the trade tables are made once a run, with the items of the first load. */
    private static int count(EntityPlayer player, Item item)
    {
        int count = 0;
        for (ItemStack stack : player.field_71071_by.field_70462_a)
            if (stack != null && stack.func_77973_b().toString().equals(item.toString())) count += stack.field_77994_a;
        return count;
    }

    @Test
    void theVillagerRegistryRefusesDuplicateIdsAndKeepsSkinsAndVillagePieceHandlers()
    {
        BeachVillagerRegistry registry = BeachVillagerRegistry.instance();
        // Registering id 700 a second time must throw and must leave exactly one entry for it in
        // the list.
        registry.registerVillagerId(700);
        assertThrows(RuntimeException.class, () -> registry.registerVillagerId(700));
        assertEquals(1, Collections.frequency(BeachVillagerRegistry.getRegisteredVillagers(), 700));

        ResourceLocation standard = new ResourceLocation("galvadex:textures/entity/beachvillager/farmer.png");
        ResourceLocation skin = new ResourceLocation("galvadex:textures/entity/beachvillager/hunter.png");
        registry.registerVillagerSkin(700, skin);
        // standard is the fallback: id 700 returns its registered skin, and 701, which has none,
        // returns the fallback unchanged.
        assertSame(skin, BeachVillagerRegistry.getVillagerSkin(700, standard));
        assertSame(standard, BeachVillagerRegistry.getVillagerSkin(701, standard));

        // The stub handler returns this weight and builds the hut only when it is given this same
        // weight object, so object identity is what links the two.
        final StructureVillagePieces.PieceWeight weight = new StructureVillagePieces.PieceWeight();
        weight.field_75090_a = WorldGenBeachHut.class;
        final Object hut = new WorldGenBeachHut();
        registry.registerVillageCreationHandler(new BeachVillagerRegistry.IVillageCreationHandler()
        {
            public StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int size)
            {
                return weight;
            }

            public Class<?> getComponentClass()
            {
                return WorldGenBeachHut.class;
            }

            public Object buildComponent(StructureVillagePieces.PieceWeight piece, StructureVillagePieces.Start start, List pieces,
                    Random random, int x, int y, int z, EnumFacing facing, int depth)
            {
                return piece == weight ? hut : null;
            }
        });
        ArrayList<StructureVillagePieces.PieceWeight> weights = new ArrayList<StructureVillagePieces.PieceWeight>();
        // The handler ignores the Random and the size of 1, so the list gets exactly its one
        // weight.
        BeachVillagerRegistry.addExtraVillageComponents(weights, new Random(1L), 1);
        assertEquals(Collections.singletonList(weight), weights);
        // getVillageComponent must pass the weight on to the handler and return the hut it builds.
        assertSame(hut, BeachVillagerRegistry.getVillageComponent(weight, new StructureVillagePieces.Start(),
                new ArrayList<Object>(), new Random(1L), 0, 64, 0, EnumFacing.NORTH, 1));
    }
}
