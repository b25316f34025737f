/*
 * Loads the mod into a fresh client-side world before each test, then checks what the loaded mod
 * does: its config file and registrations, item placers and eggs, nets, creature drops and saving,
 * taming and breeding, armour, weapons, pearls, sea plants, creation by id, and creature
 * behaviour. Every test shares the configDir, world and player fields that loadMod rebuilds. Each
 * test builds its scene with the small helpers: fill sets blocks, spawn adds creatures, hold puts
 * a stack in the player's hand, and all and pickUp read entities back. Anything that touches the
 * Galvadex statics needs loadMod to have run first.
 */
package com.galvadex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GalvadexTest
{
    /** The creatures by their ids 40 to 52. */
    private static final Class<?>[] CREATURES = {EntityFish.class, EntityTropicalFish.class, EntityMantaray.class,
            EntityStingray.class, EntitySeaturtle.class, EntityAnglerfish.class, EntityShark.class, EntityWhale.class,
            EntityCrab.class, EntityKingcrab.class, EntityLobster.class, EntitySeagull.class, EntityBeachVillager.class};

    /**
     * JUnit gives each test a new empty directory, so every test's load writes galvadex.cfg
     * afresh. The config test reads that file, edits it and loads again from the same place.
     */
    @TempDir
    File configDir;

    /**
     * Replaced, not cleared, on every loadMod, so a second load in one test starts again in a new
     * world.
     */
    private World world;
    private EntityPlayer player;

    @BeforeEach
    void load()
    {
        // Runs before every test, so no test sees blocks, entities or inventory left by another.
        loadMod();
    }

    private void loadMod()
    {
        // Only the Galvadex class is loaded, with configDir as the config location; this is where
        // the config test later finds galvadex.cfg.
        Loader.instance().loadMods(Side.CLIENT, configDir, Collections.<Class<?>>singletonList(Galvadex.class));
        world = new World(0, 1L);
        player = new EntityPlayer(world, "Tester");
        // The player gets the coordinates 0.5, 64, 0.5, the column that the scuba and kingcrab
        // tests fill with water.
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        world.func_72838_d(player);
    }

    private void fill(int x0, int y0, int z0, int x1, int y1, int z1, Block block)
    {
        // Both bounds are inclusive, so fill(0, 62, 0, 0, 63, 0, water) sets two blocks; if a
        // lower bound is above its upper bound, nothing is set.
        for (int x = x0; x <= x1; x++)
            for (int y = y0; y <= y1; y++)
                for (int z = z0; z <= z1; z++)
                    world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
    }

    private <T extends Entity> T spawn(T entity, double x, double y, double z)
    {
        // Returns the same entity typed as its own class, so a caller can chain a call onto the
        // result, as the loot test does when it hurts a fresh turtle.
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    private ItemStack hold(ItemStack stack)
    {
        // Overwrites whatever is in the selected slot. It returns the same stack object so the
        // test can later read its count or damage as the mod changes it, for example crab food
        // going from 2 to 1.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
        return stack;
    }

    private <T> List<T> all(Class<T> kind)
    {
        List<T> found = new ArrayList<T>();
        // Walks the world's entity list in its own order and skips entities whose field_70128_L
        // flag is set, the flag the net test expects on a caught creature. The breeding test
        // relies on this order when it takes the third crab as the newborn.
        for (Entity entity : world.field_72996_f)
            if (kind.isInstance(entity) && !entity.field_70128_L) found.add(kind.cast(entity));
        return found;
    }

    /** The items lying in the world, picked up (removed) as they are counted. */
    private List<Item> pickUp()
    {
        List<Item> items = new ArrayList<Item>();
        for (EntityItem drop : all(EntityItem.class))
        {
            // A stack counts once per item, so an oyster dropping a stack of two seeds adds two
            // entries; 60 breaks therefore give the 120 seeds the oyster check expects.
            for (int i = 0; i < drop.func_92059_d().field_77994_a; i++) items.add(drop.func_92059_d().func_77973_b());
            // Removing each drop after counting keeps the next pickUp in a loop from counting the
            // same item again.
            drop.func_70106_y();
        }
        return items;
    }

    private static int skin(Entity entity) throws Exception
    {
        // Reflection finds the method on the runtime class, since the creatures passed in share no
        // shown type that declares it; a creature without the method makes this throw.
        return (Integer) entity.getClass().getMethod("getFishySkin").invoke(entity);
    }

    private static void setSkin(Entity entity, int skin) throws Exception
    {
        // The parameter type must be int.class: a lookup with Integer.class would not match a
        // primitive int parameter.
        entity.getClass().getMethod("setFishySkin", int.class).invoke(entity, skin);
    }

    private static int biomesSpawning(Class<?> kind, EnumCreatureType type)
    {
        int count = 0;
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            // Slots of the biome array can be empty, so null entries are skipped before their
            // spawn lists are read.
            if (biome == null) continue;
            for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
                if (entry.field_76300_b == kind) count++;
        }
        return count;
    }

    @Test
    void loadingWritesTheConfigAndRegistersCreaturesSpawnsGeneratorBlocksItemsRecipesAndClientParts() throws Exception
    {
        File file = new File(configDir, "galvadex.cfg");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The number of matches is the number of split pieces minus one. Twelve is one allowSpawn
        // switch for each creature except the villager.
        assertEquals(12, text.split("B:allowSpawn=true").length - 1);
        for (String key : new String[] {"ShipWrecks", "SeaShells", "Seaweed", "Coral", "Oyster", "BeachVillage"})
            assertTrue(text.contains("B:generate" + key + "=true"), key);

        ModContainer mod = FMLCommonHandler.instance().findContainerFor(Galvadex.instance);
        for (int i = 0; i < CREATURES.length; i++)
        {
            // Each creature must be registered under id 40 plus its index, for example EntityShark
            // at index 6 under id 46.
            assertSame(CREATURES[i], EntityRegistry.instance().lookupModSpawn(mod, 40 + i).getEntityClass());
            // The eight sea creatures spawn in water, crabs, lobsters and seagulls on land, villagers
            // only with their villages.
            EnumCreatureType type = i < 8 ? EnumCreatureType.WATER_CREATURE : EnumCreatureType.CREATURE;
            assertEquals(i < 12, biomesSpawning(CREATURES[i], type) > 0, CREATURES[i].getSimpleName());
            // Indices 0 to 7 must be placed in water, 8 to 11 on the ground, and index 12, the
            // villager, has no placement type at all.
            assertSame(i < 8 ? EntityLiving.SpawnPlacementType.IN_WATER : i < 12 ? EntityLiving.SpawnPlacementType.ON_GROUND : null,
                    EntitySpawnPlacementRegistry.func_180109_a(CREATURES[i]));
        }
        // Exactly one world generator must be registered, and it must be the mod's own.
        assertEquals(1, GameRegistry.getWorldGenerators().size());
        assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof WorldGenGalvadex);
        assertSame(Galvadex.BlockOyster, GameRegistry.findBlock("galvadex", "BlockOyster"));
        assertSame(Galvadex.ItemManta2, GameRegistry.findItem("galvadex", "ItemManta2"));
        // The creative tab shows ItemFish1 as its icon.
        assertSame(Galvadex.ItemFish1, Galvadex.tabGalvadex.func_78016_d());

        Item dust = Galvadex.ItemCoralDust;
        // Nine coral dust stacks fill the 3 by 3 grid and must match the coral bar recipe.
        ItemStack bar = CraftingManager.func_77594_a().findMatchingRecipe(new ItemStack[] {new ItemStack(dust), new ItemStack(dust),
                new ItemStack(dust), new ItemStack(dust), new ItemStack(dust), new ItemStack(dust), new ItemStack(dust),
                new ItemStack(dust), new ItemStack(dust)});
        assertSame(Galvadex.ItemCoralBar, bar.func_77973_b());
        assertSame(Galvadex.ItemTurtleMeatCooked, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Galvadex.ItemTurtleMeat)).func_77973_b());

        // Each renderer is named from its creature by swapping Entity for Render and Fish for
        // Fishy. EntityTropicalFish becomes RenderTropicalFishy, while EntityAnglerfish keeps
        // RenderAnglerfish because the lower-case "fish" is not replaced.
        for (Class<?> creature : CREATURES)
            assertEquals(creature.getSimpleName().replace("Entity", "Render").replace("Fish", "Fishy"),
                    Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(creature).getClass().getSimpleName());
        // Water pearl metadata 1 must map to the inventory model galvadex:ItemWaterPearl.
        assertEquals(new ModelResourceLocation("galvadex:ItemWaterPearl", "inventory"),
                Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(Galvadex.ItemWaterPearl, 1));

        // A creature switched off in the config gets no spawns when the game loads again.
        Configuration config = new Configuration(file);
        config.load();
        // Only the Shark category is switched off, set as the text "false". The change must be
        // saved before loadMod, because loading reads the file.
        config.get("Shark", "allowSpawn", true).set("false");
        config.save();
        loadMod();
        assertEquals(0, biomesSpawning(EntityShark.class, EnumCreatureType.WATER_CREATURE));
        // The whale still spawns, showing that the switch affects only its own creature.
        assertTrue(biomesSpawning(EntityWhale.class, EnumCreatureType.WATER_CREATURE) > 0);
    }

    @Test
    void placersAndEggsPutCreaturesWithTheirSkinsOnABlockOrIntoWater() throws Exception
    {
        ItemStack placer = new ItemStack(Galvadex.ItemManta2, 2);
        // Used on the top face of the block at (3, 63, 3), the placer must put the manta at the
        // middle of the block above, (3.5, 64, 3.5).
        assertTrue(placer.func_179546_a(player, world, new BlockPos(3, 63, 3), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        EntityMantaray manta = all(EntityMantaray.class).get(0);
        // ItemManta2 gives skin 4; the net test maps the same skin back to ItemManta2.
        assertEquals(4, manta.getFishySkin());
        assertEquals(Arrays.asList(3.5D, 64.0D, 3.5D), Arrays.asList(manta.field_70165_t, manta.field_70163_u, manta.field_70161_v));
        assertEquals(1, placer.field_77994_a);

        // Aimed down at water, the turtle egg puts a turtle into it, with one of the three skins.
        fill(0, 62, 0, 0, 63, 0, Blocks.field_150355_j);
        player.field_70125_A = 90.0F;
        ItemStack egg = new ItemStack(Galvadex.ItemSpawnEgg5, 16);
        // Sixteen uses empty the stack of sixteen. The test expects the resulting turtles to show
        // all three skins among them.
        for (int i = 0; i < 16; i++)
            egg.func_77957_a(world, player);
        assertEquals(0, egg.field_77994_a);
        Set<Integer> skins = new HashSet<Integer>();
        for (EntitySeaturtle turtle : all(EntitySeaturtle.class))
        {
            // Each turtle must be at height 63.5, inside the two-block water column filled just
            // above.
            assertEquals(63.5D, turtle.field_70163_u);
            skins.add(turtle.getFishySkin());
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2)), skins);

        // Aimed at the air, it does nothing.
        player.field_70125_A = -90.0F;
        egg = new ItemStack(Galvadex.ItemSpawnEgg13);
        // With the player aimed at the air, the egg's count stays at 1.
        egg.func_77957_a(world, player);
        assertEquals(1, egg.field_77994_a);
        assertTrue(egg.func_179546_a(player, world, new BlockPos(5, 63, 5), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        EntityBeachVillager villager = all(EntityBeachVillager.class).get(0);
        // The villager's tool is chosen by profession: below 4 gives field_151112_aM, 4 to 7 gives
        // field_151031_f, and 8 or above gives field_151017_I.
        Item tool = villager.getProfession() < 4 ? Items.field_151112_aM : villager.getProfession() < 8 ? Items.field_151031_f : Items.field_151017_I;
        assertSame(tool, villager.func_70694_bm().func_77973_b());
    }

    @Test
    void netsCatchCreaturesIntoTheItemsOfTheirSkinsAndWear() throws Exception
    {
        Item small = Galvadex.ItemFishingNet;
        Item big = Galvadex.ItemBigFishingNet;
        // Each row is {creature, skin to set, net to use, item expected in the inventory}. The
        // same creature can give different items by skin: a manta with skin 4 in the small net
        // gives ItemManta2, one with skin 3 in the big net gives ItemManta1.
        Object[][] catches = {
                {new EntityFish(world), 2, small, Galvadex.ItemFish3},
                {new EntityTropicalFish(world), 3, small, Galvadex.ItemFish7},
                {new EntityMantaray(world), 4, small, Galvadex.ItemManta2},
                {new EntityMantaray(world), 3, big, Galvadex.ItemManta1},
                {new EntitySeaturtle(world), 2, small, Galvadex.ItemTurtle3},
                {new EntitySeaturtle(world), 1, small, Galvadex.ItemTurtle2},
                {new EntityStingray(world), 1, small, Galvadex.ItemStingray2},
                {new EntityAnglerfish(world), 0, small, Galvadex.ItemAngler1},
                {new EntityCrab(world), 1, small, Galvadex.ItemCrab2},
                {new EntityLobster(world), 1, small, Galvadex.ItemLobster2},
                {new EntityLobster(world), 0, big, Galvadex.ItemLobster1},
                {new EntityShark(world), 1, big, Galvadex.ItemShark2},
                {new EntityWhale(world), 0, big, Galvadex.ItemWhale1}};
        // One stack per net kind is reused for every row, so damage adds up across all the
        // catches.
        ItemStack smallNet = new ItemStack(small);
        ItemStack bigNet = new ItemStack(big);
        for (Object[] row : catches)
        {
            Entity creature = spawn((Entity) row[0], 2.5D, 64.0D, 0.5D);
            setSkin(creature, (Integer) row[1]);
            hold(row[2] == small ? smallNet : bigNet);
            // Checking first that the item is absent proves the item found afterwards came from
            // this catch.
            assertFalse(player.field_71071_by.func_146028_b((Item) row[3]));
            assertTrue(player.func_70998_m(creature));
            assertTrue(creature.field_70128_L, creature.toString());
            assertTrue(player.field_71071_by.func_146028_b((Item) row[3]), row[3].toString());
        }
        // One use a catch, two for the stingray.
        assertEquals(10, smallNet.func_77952_i());
        assertEquals(4, bigNet.func_77952_i());
        List<String> tooltip = new ArrayList<String>();
        big.func_77624_a(bigNet, player, tooltip, false);
        assertEquals(Collections.singletonList("Rightclick to catch bigger fish"), tooltip);

        // With no room left in the inventory, the catch drops where the creature was.
        ItemStack[] slots = player.field_71071_by.field_70462_a;
        for (int slot = 0; slot < slots.length; slot++)
            if (slots[slot] == null) slots[slot] = new ItemStack(Items.field_151042_j, 64);
        EntityShark full = spawn(new EntityShark(world), 2.5D, 64.0D, 0.5D);
        setSkin(full, 0);
        hold(bigNet);
        assertTrue(player.func_70998_m(full));
        // A shark with skin 0 gives ItemShark1, and it must be the only item lying in the world.
        assertEquals(Collections.singletonList(Galvadex.ItemShark1), pickUp());

        // Sharks and whales escape the small net; creative players wear no net.
        EntityShark shark = spawn(new EntityShark(world), 2.5D, 64.0D, 0.5D);
        hold(smallNet);
        // With the small net the shark is not caught, so its field_70128_L flag stays clear.
        player.func_70998_m(shark);
        assertFalse(shark.field_70128_L);
        player.field_71075_bZ.field_75098_d = true;
        player.func_70998_m(spawn(new EntityFish(world), 2.5D, 64.0D, 0.5D));
        // Setting field_75098_d marks the player as creative; the damage stays at 10 after another
        // catch attempt.
        assertEquals(10, smallNet.func_77952_i());
    }

    @Test
    void creaturesDropTheirLootAndKeepTheirSkinsThroughSaveAndLoad() throws Exception
    {
        boolean meat = false;
        // Stops at the first turtle that drops meat or after 20 turtles. Each kill must drop meat
        // or nothing at all, since anything else fails the check inside the loop.
        for (int i = 0; i < 20 && !meat; i++)
        {
            spawn(new EntitySeaturtle(world), 2.5D, 64.0D, 0.5D).func_70097_a(DamageSource.func_76365_a(player), 100.0F);
            List<Item> drops = pickUp();
            meat = drops.contains(Galvadex.ItemTurtleMeat);
            assertTrue(meat || drops.isEmpty(), drops.toString());
        }
        assertTrue(meat);
        // A crab that dies burning drops cooked meat and no raw meat.
        boolean cooked = false;
        for (int i = 0; i < 20 && !cooked; i++)
        {
            EntityCrab crab = spawn(new EntityCrab(world), 2.5D, 64.0D, 0.5D);
            // Sets the crab burning before the killing blow, so its drops come from a death while
            // burning.
            crab.func_70015_d(8);
            crab.func_70097_a(DamageSource.func_76365_a(player), 100.0F);
            List<Item> drops = pickUp();
            cooked = drops.contains(Galvadex.ItemCrabMeatCooked);
            // Every crab must drop a claw and no raw meat, whether or not cooked meat has turned
            // up yet.
            assertTrue(drops.contains(Galvadex.ItemCrabClaw) && !drops.contains(Galvadex.ItemCrabMeat), drops.toString());
        }
        assertTrue(cooked);
        spawn(new EntityShark(world), 2.5D, 64.0D, 0.5D).func_70097_a(DamageSource.func_76365_a(player), 100.0F);
        List<Item> drops = pickUp();
        assertTrue(drops.contains(Galvadex.ItemSharkTooth) && drops.contains(Galvadex.ItemSharkFinRaw), drops.toString());

        Entity[] creatures = {new EntityMantaray(world), new EntitySeaturtle(world), new EntityLobster(world), new EntityTropicalFish(world)};
        for (int i = 0; i < creatures.length; i++)
        {
            // Each creature gets a different skin, 1 to 4, so a skin that came back from the saved
            // tag with the wrong value would fail the check.
            setSkin(creatures[i], i + 1);
            NBTTagCompound tag = new NBTTagCompound();
            assertTrue(creatures[i].func_70039_c(tag));
            // Builds a new entity from the saved tag, which must be of the same class and carry
            // the same skin.
            Entity loaded = EntityList.func_75615_a(tag, world);
            assertSame(creatures[i].getClass(), loaded.getClass());
            assertEquals(i + 1, skin(loaded));
        }
    }

    @Test
    void theKingcrabIsTamedWithCrabFoodAndRiddenAndCrabsBreed()
    {
        EntityKingcrab king = spawn(new EntityKingcrab(world), 1.5D, 64.0D, 0.5D);
        ItemStack food = hold(new ItemStack(Galvadex.ItemCrabFood, 2));
        player.func_70998_m(king);
        assertTrue(king.func_70909_n());
        // Taming with crab food uses one item, leaving 1 of the 2.
        assertEquals(1, food.field_77994_a);
        assertEquals("This Kingcrab is now tamed", player.getChat().get(0).func_150260_c());
        // A second interaction with the tamed kingcrab mounts the player on it.
        player.func_70998_m(king);
        assertSame(king, player.field_70154_o);
        // Shells tame only now and then, and each try costs one.
        EntityKingcrab wild = spawn(new EntityKingcrab(world), 8.5D, 64.0D, 0.5D);
        // A fixed seed makes the taming attempts repeatable. With it, the test expects the first
        // try to fail and a later one within 64 to succeed.
        wild.func_70681_au().setSeed(1L);
        ItemStack shells = hold(new ItemStack(Item.func_150898_a(Galvadex.BlockSeaShell3), 64));
        int tries = 0;
        while (!wild.func_70909_n() && tries < 64)
        {
            player.func_70998_m(wild);
            tries++;
        }
        assertTrue(wild.func_70909_n() && tries > 1);
        // Each try costs exactly one shell, so the remaining count is 64 minus the number of
        // tries.
        assertEquals(64 - tries, shells.field_77994_a);

        // The rider steers: the crab turns to the rider's heading and walks it.
        king.field_70122_E = true;
        player.field_70177_z = 90.0F;
        player.field_70701_bs = 1.0F;
        double x = king.field_70165_t;
        king.func_70612_e(0.0F, 0.0F);
        assertEquals(90.0F, king.field_70177_z);
        // With those inputs the crab takes heading 90 and its x must decrease.
        assertTrue(king.field_70165_t < x);
        // Under water the rider stays on.
        fill(0, 63, 0, 2, 67, 1, Blocks.field_150355_j);
        // One player tick with the crab now under water must not throw the rider off.
        player.func_70071_h_();
        assertSame(king, player.field_70154_o);

        EntityCrab a = spawn(new EntityCrab(world), 4.5D, 64.0D, 0.5D);
        EntityCrab b = spawn(new EntityCrab(world), 5.5D, 64.0D, 0.5D);
        // Two field_151015_O feed both crabs, one each, and both must then be in love.
        hold(new ItemStack(Items.field_151015_O, 2));
        player.func_70998_m(a);
        player.func_70998_m(b);
        assertTrue(a.func_70880_s() && b.func_70880_s());
        // Ticks only the two parents, up to 80 times, until a third crab appears.
        for (int t = 0; t < 80 && all(EntityCrab.class).size() < 3; t++)
        {
            a.func_70071_h_();
            b.func_70071_h_();
        }
        List<EntityCrab> crabs = all(EntityCrab.class);
        assertEquals(3, crabs.size());
        // The third crab in the world list is the newborn and must be a child.
        assertTrue(crabs.get(2).func_70631_g_());
    }

    @Test
    void scubaGearGivesItsEffectsAndEachArmourPieceItsTextureAndModel()
    {
        // Water surrounds the player's column from 63 to 66, so the player is submerged.
        fill(-1, 63, -1, 1, 66, 1, Blocks.field_150355_j);
        ItemStack lamp = new ItemStack(Galvadex.ItemLampSnorkel);
        // Slot 3 of the armour array holds the helmet.
        player.field_71071_by.field_70460_b[3] = lamp;
        for (int t = 0; t < 30; t++)
            player.func_70071_h_();
        // After 30 ticks under water with the lamp snorkel, the air supply must be 300.
        assertEquals(300, player.func_70086_ai());
        assertTrue(player.func_70644_a(Potion.field_76427_o) && player.func_70644_a(Potion.field_76439_r));
        player.func_70107_b(0.5D, 80.0D, 0.5D);
        player.func_70071_h_();
        // At height 80, outside the water, a single tick must remove both of the gear's effects.
        assertFalse(player.func_70644_a(Potion.field_76427_o) || player.func_70644_a(Potion.field_76439_r));
        // A brewed potion outlasts the gear's own effect, on land and under any other helmet.
        player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 3600, 0));
        player.func_70071_h_();
        player.field_71071_by.field_70460_b[3] = new ItemStack(Galvadex.ItemCoralHelmet);
        player.func_70071_h_();
        // The swap must not strip the longer brewed effect.
        assertTrue(player.func_70644_a(Potion.field_76439_r));

        // Flippers speed a swimmer up and slow a walker down.
        ItemStack flippers = new ItemStack(Galvadex.ItemFlippers);
        player.field_71071_by.field_70460_b[0] = flippers;
        // The player is still at height 80, out of the water, so the flippers slow a walker: 0.2
        // becomes 0.01.
        player.field_70159_w = 0.2D;
        ((ItemArmor) Galvadex.ItemFlippers).onArmorTick(world, player, flippers);
        assertEquals(0.01D, player.field_70159_w, 1.0E-9D);
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        // Back at height 64, inside the water, the flippers speed a swimmer up: 0.2 becomes 0.21.
        player.field_70159_w = 0.2D;
        ((ItemArmor) Galvadex.ItemFlippers).onArmorTick(world, player, flippers);
        assertEquals(0.21D, player.field_70159_w, 1.0E-9D);
        List<String> tooltip = new ArrayList<String>();
        Galvadex.ItemFlippers.func_77624_a(flippers, player, tooltip, false);
        assertEquals(Collections.singletonList("Swim a lot faster"), tooltip);

        // Each pair is {registered item name, texture name}. Each path is built as
        // "galvadex:textures/armor/" + name + ".png", so ItemCoralPants gives
        // galvadex:textures/armor/coral_2.png.
        String[][] textures = {{"ItemTurtleShell", "turtleshell"}, {"ItemCoralHelmet", "coral_1"}, {"ItemCoralPants", "coral_2"},
                {"ItemSnorkel", "scuba_snorkel"}, {"ItemLampSnorkel", "scuba_snorkel_lantern"}, {"ItemDivingHelmet", "scuba_diving_helmet"}};
        for (String[] texture : textures)
        {
            ItemArmor armor = (ItemArmor) GameRegistry.findItem("galvadex", texture[0]);
            assertEquals("galvadex:textures/armor/" + texture[1] + ".png", armor.getArmorTexture(new ItemStack(armor), player, 0, null));
        }
        // The diving helmet draws a ModelScubaGear; the flippers in slot 3 draw the proxy's model
        // 0; the coral helmet gives no model of its own.
        assertTrue(Galvadex.ItemDivingHelmet.getArmorModel(player, lamp, 0) instanceof ModelScubaGear);
        assertSame(Galvadex.proxy.getArmorModel(0), Galvadex.ItemFlippers.getArmorModel(player, flippers, 3));
        assertNull(Galvadex.ItemCoralHelmet.getArmorModel(player, lamp, 0));
    }

    @Test
    void thePoisonSwordAndTheStingraysStingPoison()
    {
        EntityCrab crab = spawn(new EntityCrab(world), 1.5D, 64.0D, 0.5D);
        ItemStack sword = hold(new ItemStack(Galvadex.ItemPoisonSword));
        player.func_71059_n(crab);
        // A hit with the poison sword gives 120 ticks of poison and costs one point of sword
        // damage.
        assertEquals(120, crab.func_70660_b(Potion.field_76436_u).func_76459_b());
        assertEquals(1, sword.func_77952_i());
        EntityCrab other = spawn(new EntityCrab(world), 1.5D, 64.0D, 0.5D);
        hold(new ItemStack(Galvadex.ItemCutlass));
        player.func_71059_n(other);
        // A cutlass hit must lower the crab's health below 14 without poisoning it.
        assertTrue(other.func_110143_aJ() < 14.0F);
        assertFalse(other.func_70644_a(Potion.field_76436_u));

        EntityStingray ray = spawn(new EntityStingray(world), 1.5D, 64.0D, 0.5D);
        assertTrue(ray.func_70652_k(player));
        // The stingray's sting costs the player 2 of 20 health and gives 60 ticks of field_76440_q
        // and 600 ticks of poison.
        assertEquals(18.0F, player.func_110143_aJ());
        assertEquals(60, player.func_70660_b(Potion.field_76440_q).func_76459_b());
        assertEquals(600, player.func_70660_b(Potion.field_76436_u).func_76459_b());
    }

    @Test
    void eatingAWaterPearlGivesTheEffectsOfItsKind()
    {
        for (int meta = 0; meta < 2; meta++)
        {
            // Each pass starts from a player with no effects, so effects from the first pearl do
            // not carry over to the second.
            player.func_70674_bp();
            ItemStack pearl = hold(new ItemStack(Galvadex.ItemWaterPearl, 1, meta));
            pearl.func_77957_a(world, player);
            // Thirty-two ticks let the use finish, after which the pearl stack must be empty.
            for (int t = 0; t < 32; t++)
                player.func_70071_h_();
            assertEquals(0, pearl.field_77994_a);
            // Pearl kind 0 gives 2400 ticks of field_76427_o and kind 1 gives 21600; the tolerance
            // of 1 allows for a tick already counted down.
            assertEquals(meta == 0 ? 2400 : 21600, player.func_70660_b(Potion.field_76427_o).func_76459_b(), 1.0D);
            assertEquals(meta == 1, player.func_70644_a(Potion.field_76439_r));
            assertEquals(meta == 1, player.func_70644_a(Potion.field_76424_c));
        }
        // The kind 1 pearl's field_76424_c effect has amplifier 1.
        assertEquals(1, player.func_70660_b(Potion.field_76424_c).func_76458_c());
    }

    /** Random ticks the block at pos until the block at watch changes, at most 200 times. */
    private void tickUntilChanged(BlockPos pos, BlockPos watch)
    {
        // Both blocks are read once, before ticking starts. The loop keeps ticking the original
        // block even if pos has changed, and it ends as soon as watch holds a different block or
        // after 200 ticks.
        Block block = world.func_180495_p(pos).func_177230_c();
        Block watched = world.func_180495_p(watch).func_177230_c();
        for (int i = 0; i < 200 && world.func_180495_p(watch).func_177230_c() == watched; i++)
            block.func_180645_a(world, pos, world.func_180495_p(pos), world.field_73012_v);
    }

    @Test
    void seaPlantsOystersAndShellsStayWhereTheyMayGrowAndDrop()
    {
        // The ground is a row of sand from x 10 to 20 at height 60. Water from 61 to 80 stands
        // only over x 10 to 12, and x 13 gets a different block.
        fill(10, 60, 10, 20, 60, 10, Blocks.field_150354_m);
        fill(10, 61, 10, 12, 80, 10, Blocks.field_150355_j);
        world.func_175656_a(new BlockPos(13, 60, 10), Blocks.field_150346_d.func_176223_P());
        assertTrue(Galvadex.BlockCropSeaweed.func_176196_c(world, new BlockPos(10, 61, 10)));
        assertTrue(Galvadex.BlockOysterSeeds.func_176196_c(world, new BlockPos(10, 61, 10)));
        // At x 14 the sand has no water above it, so crop seaweed may not be placed there, though
        // a sea shell may.
        assertFalse(Galvadex.BlockCropSeaweed.func_176196_c(world, new BlockPos(14, 61, 10)));
        assertTrue(Galvadex.BlockSeaShell1.func_176196_c(world, new BlockPos(14, 61, 10)));
        // On the different block at x 13 a shell may not be placed.
        assertFalse(Galvadex.BlockSeaShell1.func_176196_c(world, new BlockPos(13, 61, 10)));

        // Crop seaweed grows into kelp or leaf seaweed; kelp grows up to fifteen blocks.
        BlockPos crop = new BlockPos(10, 61, 10);
        world.func_175656_a(crop, Galvadex.BlockCropSeaweed.func_176223_P());
        // Watching the crop's own position stops ticking as soon as it turns into something else.
        tickUntilChanged(crop, crop);
        Block grown = world.func_180495_p(crop).func_177230_c();
        assertTrue(grown == Galvadex.BlockKelpSeaweed || grown == Galvadex.BlockLeafSeaweed, grown.toString());
        // Kelp from 61 to 74 is fourteen blocks. Ticking the top block must add a fifteenth at 75.
        fill(11, 61, 10, 11, 74, 10, Galvadex.BlockKelpSeaweed);
        tickUntilChanged(new BlockPos(11, 74, 10), new BlockPos(11, 75, 10));
        assertSame(Galvadex.BlockKelpSeaweed, world.func_180495_p(new BlockPos(11, 75, 10)).func_177230_c());
        tickUntilChanged(new BlockPos(11, 75, 10), new BlockPos(11, 76, 10));
        // Ticking the fifteenth block must leave 76 as water, so kelp stops at fifteen.
        assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(11, 76, 10)).func_177230_c());
        // Breaking a stem takes the plant above it too.
        world.func_175655_b(new BlockPos(11, 70, 10), true);
        assertTrue(world.func_175623_d(new BlockPos(11, 75, 10)));
        assertSame(Galvadex.BlockKelpSeaweed, world.func_180495_p(new BlockPos(11, 69, 10)).func_177230_c());
        List<Item> kelp = pickUp();
        assertEquals(kelp.size(), Collections.frequency(kelp, Item.func_150898_a(Galvadex.BlockCropSeaweed)));

        BlockPos oyster = new BlockPos(12, 61, 10);
        world.func_175656_a(oyster, Galvadex.BlockOysterSeeds.func_176223_P());
        tickUntilChanged(oyster, oyster);
        assertSame(Galvadex.BlockOyster, world.func_180495_p(oyster).func_177230_c());
        // A broken oyster gives two seeds, and now and then a white or a black pearl.
        List<Item> drops = new ArrayList<Item>();
        for (int i = 0; i < 60; i++)
        {
            // The oyster is set again before each break so that all 60 breaks are of a grown
            // oyster.
            world.func_175656_a(oyster, Galvadex.BlockOyster.func_176223_P());
            world.func_175655_b(oyster, true);
            drops.addAll(pickUp());
        }
        // Each of the 60 breaks must give exactly two seeds.
        assertEquals(120, Collections.frequency(drops, Item.func_150898_a(Galvadex.BlockOysterSeeds)));
        assertTrue(drops.contains(Galvadex.ItemWhitePearl) && drops.contains(Galvadex.ItemBlackPearl), drops.toString());

        // A plant whose ground turns to water drops as an item; the one beside it on sand stays.
        world.func_175656_a(new BlockPos(15, 61, 10), Galvadex.BlockStarCoral.func_176223_P());
        world.func_175656_a(new BlockPos(16, 61, 10), Galvadex.BlockStarCoral.func_176223_P());
        // Turning the sand under x 15 into water must drop the coral there as one item, while the
        // coral at x 16 stays put.
        world.func_175656_a(new BlockPos(15, 60, 10), Blocks.field_150355_j.func_176223_P());
        assertTrue(world.func_175623_d(new BlockPos(15, 61, 10)));
        assertSame(Galvadex.BlockStarCoral, world.func_180495_p(new BlockPos(16, 61, 10)).func_177230_c());
        assertEquals(Arrays.asList(Item.func_150898_a(Galvadex.BlockStarCoral)), pickUp());
    }

    @Test
    void createEntityByIdBuildsEachCreatureOfTheMod()
    {
        for (int i = 0; i < CREATURES.length; i++)
            assertSame(CREATURES[i], GalvadexEntities.createEntityByID(40 + i, world).getClass());
        // Id 53 lies past the last creature id and must give null.
        assertNull(GalvadexEntities.createEntityByID(53, world));
    }

    @Test
    void fishSwimAboutAndSharksAnglerfishAndStingraysHuntSwimmers()
    {
        // A water box from -12 to 12 across and from 55 to 64 in height leaves room to swim and
        // hunt.
        fill(-12, 55, -12, 12, 64, 12, Blocks.field_150355_j);
        EntityTropicalFish fish = spawn(new EntityTropicalFish(world), 0.5D, 58.0D, 0.5D);
        // With a fixed seed, the fish must end 100 ticks more than one block from its start and
        // still be in water.
        fish.func_70681_au().setSeed(1L);
        for (int t = 0; t < 100; t++)
            fish.func_70071_h_();
        assertTrue(fish.func_70011_f(0.5D, 58.0D, 0.5D) > 1.0D);
        assertTrue(fish.func_70090_H());

        EntityFishBasic[] hunters = {new EntityShark(world), new EntityAnglerfish(world), new EntityStingray(world), new EntityWhale(world)};
        for (EntityFishBasic hunter : hunters)
        {
            // A player out of the water is left alone; one in it is chased and bitten.
            player.func_70107_b(0.5D, 70.0D, 0.5D);
            player.func_70606_j(20.0F);
            player.field_70172_ad = 0;
            spawn(hunter, 8.5D, 60.0D, 0.5D);
            hunter.func_70681_au().setSeed(1L);
            for (int t = 0; t < 20; t++)
                hunter.func_70071_h_();
            // After 20 ticks with the player out of the water, the hunter must have no target.
            assertNull(hunter.func_70638_az());
            player.func_70107_b(0.5D, 60.0D, 0.5D);
            // Once the player is in the water, only the hunter is ticked, up to 200 times or until
            // the player loses health.
            for (int t = 0; t < 200 && player.func_110143_aJ() == 20.0F; t++)
                hunter.func_70071_h_();
            // Every hunter except the whale must bite the player and target them; the whale must
            // do neither.
            boolean hunts = !(hunter instanceof EntityWhale);
            assertEquals(hunts, player.func_110143_aJ() < 20.0F, hunter.toString());
            assertSame(hunts ? player : null, hunter.func_70638_az());
        }

        // A lobster turns on what hurt it.
        EntityLobster lobster = spawn(new EntityLobster(world), 1.5D, 70.0D, 0.5D);
        lobster.func_70071_h_();
        lobster.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        // The lobster is not angry right after being hurt; the anger and the target on the player
        // show up only after its next tick.
        assertFalse(lobster.isAngry());
        lobster.func_70071_h_();
        assertTrue(lobster.isAngry());
        assertSame(player, lobster.func_70638_az());
    }
}
