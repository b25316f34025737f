/*
 * Tests the mob mod after a fresh load: the config file it writes and rereads, the coin item and
 * recipes, entity and renderer registration, biome spawn lists, drops, the spawn factor and mob
 * behaviour. Each test loads the mod into an empty temp config folder and a new world with one
 * player at (0.5, 64, 0.5). A test that needs another state calls load again, for example after
 * editing the config or to load on the server side. Random outcomes are repeated until every
 * expected case shows up or a cap is reached.
 */
package com.sytatro.medieval_mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.sytatro.medieval_mobs.mobs.agressive.BanditEntity;
import com.sytatro.medieval_mobs.mobs.agressive.BanditRenderer;
import com.sytatro.medieval_mobs.mobs.agressive.BrigandEntity;
import com.sytatro.medieval_mobs.mobs.agressive.BrigandRenderer;
import com.sytatro.medieval_mobs.mobs.agressive.TribesmanEntity;
import com.sytatro.medieval_mobs.mobs.agressive.TribesmanRenderer;
import com.sytatro.medieval_mobs.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MedievalMobsTest
{
    /** Every key the config holds, with its default, as the file writes it. */
    private static final String[] KEYS = {
        "I:\"Bandit spawn rate\"=1", "I:\"Bandit min.group size\"=1", "I:\"Bandit max.group size\"=4",
        "I:\"Brigand spawn rate\"=1", "I:\"Brigand min.group size\"=1", "I:\"Brigand max.group size\"=4",
        "I:\"Tribesmen spawn rate\"=1", "I:\"Tribesmen min.group size\"=3", "I:\"Tribesmen max.group size\"=8",
        "D:\"Spawn factor for new mobs\"=0.5", "B:\"Should new mobs spawn everywhere ?\"=false",
        "B:\"Disable skeletons\"=true", "B:\"Disable zombies\"=true", "B:\"Disable witches\"=true", "B:\"Disable endermen\"=true",
        "B:\"Disable slimes\"=true", "B:\"Disable spiders\"=true", "B:\"Disable creepers\"=true", "B:\"Enable custom recipes\"=true"};

    @TempDir
    File configDir;

    /**
     * Both are replaced on every load, so a second load inside a test leaves the earlier world and
     * player behind.
     */
    private World world;
    private EntityPlayer player;

    @BeforeEach
    void load()
    {
        load(Side.CLIENT);
    }

    private void load(Side side)
    {
        Loader.instance().loadMods(side, configDir, Collections.<Class<?>>singletonList(MedievalMobs.class));
        world = new World(0, 1L);
        player = new EntityPlayer(world, "Tester");
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        // The player is added to the world so spawned mobs have a target to hunt.
        world.func_72838_d(player);
    }

    /**
     * Fills the 3 by 3 grid row by row from slot 0, so craft(n, n, null, n, n) fills slots 0, 1, 3
     * and 4, the top-left 2 by 2 square. Unused slots stay null, and a bare Item becomes a
     * one-item stack.
     */
    private static ItemStack craft(Object... grid)
    {
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < grid.length; i++)
        {
            stacks[i] = grid[i] instanceof Item ? new ItemStack((Item) grid[i]) : (ItemStack) grid[i];
        }
        return CraftingManager.func_77594_a().findMatchingRecipe(stacks);
    }

    private static ItemStack smelt(Item item)
    {
        // Returns the furnace result for one of the item, or null when it has no recipe.
        return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item));
    }

    /**
     * True only if the monster list has an entry for the class with the numbers 1, min and max.
     * The first entry for the class decides, so a second entry for it is never examined.
     */
    private static boolean spawns(Class<? extends EntityLiving> kind, BiomeGenBase biome, int min, int max)
    {
        for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
        {
            if (entry.field_76300_b == kind)
            {
                return entry.field_76292_a == 1 && entry.field_76301_c == min && entry.field_76299_d == max;
            }
        }
        return false;
    }

    @Test
    void loadingWritesTheConfigAndRegistersCoinRecipesMobsSpawnsAndRenderers() throws Exception
    {
        List<String> lines = Files.readAllLines(new File(configDir, "medieval_mobs.cfg").toPath(), StandardCharsets.UTF_8);
        for (String key : KEYS)
        {
            // Each key must appear as its own line indented four spaces, right below a comment
            // line starting with "    # ". The check at > 0 also catches a missing key, for which
            // indexOf gives -1.
            int at = lines.indexOf("    " + key);
            assertTrue(at > 0 && lines.get(at - 1).startsWith("    # "), key);
        }

        Item coin = GameRegistry.findItem("medieval_mobs", "GoldCoin");
        assertSame(CommonProxy.goldCoin, coin);
        assertSame(CreativeTabs.field_78026_f, coin.func_77640_w());
        // The coin's inventory model must be registered under the mod id and the item's name.
        assertEquals(new ModelResourceLocation("medieval_mobs:GoldCoin", "inventory"),
                Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(coin, 0));

        Item n = Items.field_151074_bl;
        Item c = coin;
        Item l = Items.field_151116_aA;
        // Stacks are compared by toString, since equal ItemStacks are not equal objects. Four of n
        // in a 2 by 2 square must give four coins.
        assertEquals(new ItemStack(coin, 4).toString(), craft(n, n, null, n, n).toString());
        // Nine coins, a full grid, craft back into a single item.
        assertSame(Items.field_151043_k, craft(c, c, c, c, c, c, c, c, c).func_77973_b());
        assertSame(Items.field_151141_av, craft(l, l, l, l, Items.field_151007_F, l, l, Items.field_151042_j, l).func_77973_b());
        ItemStack wool = new ItemStack(Blocks.field_150325_L);
        // Three wool in the middle column (slots 1, 4 and 7) give a stack of three.
        assertEquals(3, craft(null, wool, null, null, wool, null, null, wool).field_77994_a);
        // One item in the centre slot gives a stack of two.
        assertEquals(2, craft(null, null, null, null, Items.field_151031_f).field_77994_a);
        // One of each smelts into a stack: eight of one item and seven of the other.
        assertEquals(new ItemStack(Items.field_151042_j, 8).toString(), smelt(Items.field_151030_Z).toString());
        assertEquals(new ItemStack(Items.field_151043_k, 7).toString(), smelt(Items.field_151149_ai).toString());

        RenderManager renderers = Minecraft.func_71410_x().func_175598_ae();
        // The renderer's layer list is a private field, so it is read by reflection to check that
        // a held-item layer is present. Renaming that field breaks the test.
        Field layers = RendererLivingEntity.class.getDeclaredField("field_177097_h");
        layers.setAccessible(true);
        // A flat table of four values per mob: its name, entity class, renderer class and the
        // egg's second colour. All three eggs share the first colour, 7541931.
        Object[] mobs = {"Brigand", BrigandEntity.class, BrigandRenderer.class, 16770560, "Bandit", BanditEntity.class,
            BanditRenderer.class, 58880, "Tribesman", TribesmanEntity.class, TribesmanRenderer.class, 59135};
        for (int i = 0; i < mobs.length; i += 4)
        {
            Entity mob = EntityList.func_75620_a((String) mobs[i], world);
            assertInstanceOf((Class<?>) mobs[i + 1], mob);
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(EntityList.func_75619_a(mob));
            assertEquals(7541931, egg.field_75611_b);
            assertEquals(mobs[i + 3], egg.field_75612_c);
            RenderLiving renderer = (RenderLiving) renderers.func_78713_a(mob);
            assertInstanceOf((Class<?>) mobs[i + 2], renderer);
            assertInstanceOf(ModelBiped.class, renderer.func_177087_b());
            assertTrue(((List<?>) layers.get(renderer)).stream().anyMatch(layer -> layer instanceof LayerHeldItem), mob.toString());
        }

        // Brigands and bandits in dense or forest biomes; tribesmen where it is also dense or sparse.
        for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g})
        {
            assertTrue(spawns(BrigandEntity.class, biome, 1, 4) && spawns(BanditEntity.class, biome, 1, 4), biome.toString());
        }
        for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_150585_R, BiomeGenBase.field_76792_x, BiomeGenBase.field_150580_W})
        {
            assertTrue(spawns(TribesmanEntity.class, biome, 3, 8), biome.toString());
        }
        // Negative checks: brigands are absent from field_76772_c, and tribesmen from two of the
        // biomes the other mobs use.
        assertFalse(spawns(BrigandEntity.class, BiomeGenBase.field_76772_c, 1, 4));
        assertFalse(spawns(TribesmanEntity.class, BiomeGenBase.field_76767_f, 3, 8));
        assertFalse(spawns(TribesmanEntity.class, BiomeGenBase.field_76782_w, 3, 8));

        // Every switch is on by default: no vanilla monster is left anywhere.
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            // The biome array has empty slots, which are skipped.
            if (biome == null) continue;
            for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
            {
                // Every monster entry must be one of the mod's own classes, recognised by package
                // prefix.
                assertTrue(entry.field_76300_b.getName().startsWith("com.sytatro."), biome + ": " + entry);
            }
        }
    }

    @Test
    void changedConfigValuesAreReadOnTheNextLoad() throws IOException
    {
        File file = new File(configDir, "medieval_mobs.cfg");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Each replace matches the exact key=value text the file holds. If a key's wording
        // changes, its replace quietly does nothing and the assertions below fail.
        text = text.replace("recipes\"=true", "recipes\"=false").replace("everywhere ?\"=false", "everywhere ?\"=true")
                .replace("zombies\"=true", "zombies\"=false").replace("Tribesmen min.group size\"=3", "Tribesmen min.group size\"=2")
                .replace("new mobs\"=0.5", "new mobs\"=1.0");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        load(Side.CLIENT);

        // Reloading must keep the edited value in the file rather than write the default back.
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("B:\"Enable custom recipes\"=false"));
        Item l = Items.field_151116_aA;
        // With custom recipes off, the grid recipe and the smelting recipe tested above are gone,
        // but the coin recipe stays.
        assertNull(craft(l, l, l, l, Items.field_151007_F, l, l, Items.field_151042_j, l));
        assertNull(smelt(Items.field_151030_Z));
        Item n = Items.field_151074_bl;
        assertSame(CommonProxy.goldCoin, craft(n, n, null, n, n).func_77973_b());

        // With spawning everywhere on, biomes outside the default lists now hold all three mobs,
        // and tribesmen use the new minimum group size of 2.
        for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76771_b})
        {
            assertTrue(spawns(BrigandEntity.class, biome, 1, 4) && spawns(BanditEntity.class, biome, 1, 4), biome.toString());
            assertTrue(spawns(TribesmanEntity.class, biome, 2, 8), biome.toString());
        }
        Set<Class<?>> forest = new HashSet<Class<?>>();
        for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76767_f.func_76747_a(EnumCreatureType.MONSTER))
        {
            forest.add(entry.field_76300_b);
        }
        // Only the zombie switch was turned off, so zombies return while skeletons stay removed.
        assertTrue(forest.contains(EntityZombie.class));
        assertFalse(forest.contains(EntitySkeleton.class));

        // A spawn factor of 1 keeps every new mob.
        for (int i = 0; i < 30; i++)
        {
            assertTrue(world.func_72838_d(new BanditEntity(world)));
        }
    }

    @Test
    void aServerLoadRegistersTheMobsWithoutRenderersOrModels()
    {
        load(Side.SERVER);
        assertInstanceOf(BrigandEntity.class, EntityList.func_75620_a("Brigand", world));
        assertNull(Minecraft.func_71410_x().func_175598_ae().func_78715_a(BrigandEntity.class));
        assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(CommonProxy.goldCoin, 0));
    }

    /**
     * Kills fresh entities of the kind until each listed item has dropped at its most. Each death may add
     * at most one stack of each listed item, of 1 up to its most, and nothing else.
     */
    private void assertDeathsDropWithin(Class<? extends EntityLiving> kind, Object... itemsAndMost) throws Exception
    {
        Map<Item, Integer> most = new HashMap<Item, Integer>();
        for (int i = 0; i < itemsAndMost.length; i += 2)
        {
            most.put((Item) itemsAndMost[i], (Integer) itemsAndMost[i + 1]);
        }
        Set<Item> seenAtMost = new HashSet<Item>();
        // Stops once every listed item has dropped at its most, or after 5000 deaths.
        for (int death = 0; death < 5000 && seenAtMost.size() < most.size(); death++)
        {
            // Needs a public constructor taking a World. The entity is never added to the world
            // itself, so only its drops land in the entity list.
            EntityLiving entity = kind.getConstructor(World.class).newInstance(world);
            // Entities past this index are taken as this death's drops, which relies on new
            // entities being appended at the end of the list.
            int before = world.field_72996_f.size();
            entity.func_70645_a(DamageSource.field_76377_j);
            Set<Item> dropped = new HashSet<Item>();
            for (Entity item : world.field_72996_f.subList(before, world.field_72996_f.size()))
            {
                ItemStack stack = ((EntityItem) item).func_92059_d();
                Integer max = most.get(stack.func_77973_b());
                // Fails on an unlisted item, or on a second stack of the same item from one death.
                assertTrue(max != null && dropped.add(stack.func_77973_b()), kind.getSimpleName() + " dropped " + stack);
                assertTrue(stack.field_77994_a >= 1 && stack.field_77994_a <= max, kind.getSimpleName() + " dropped " + stack);
                if (stack.field_77994_a == max)
                {
                    seenAtMost.add(stack.func_77973_b());
                }
            }
        }
        assertEquals(most.keySet(), seenAtMost, kind.getSimpleName());
    }

    @Test
    void farmAnimalsDropExtraBones() throws Exception
    {
        // Most bones per death: 4 for cows, 3 for pigs, 2 for sheep and 1 for chickens.
        assertDeathsDropWithin(EntityCow.class, Items.field_151103_aS, 4);
        assertDeathsDropWithin(EntityPig.class, Items.field_151103_aS, 3);
        assertDeathsDropWithin(EntitySheep.class, Items.field_151103_aS, 2);
        assertDeathsDropWithin(EntityChicken.class, Items.field_151103_aS, 1);
    }

    @Test
    void brigandsBanditsTribesmenAndWitchesDropCoinsLootAndTheirWeapon() throws Exception
    {
        Item coin = CommonProxy.goldCoin;
        // Each item is followed by its most per death. The last item listed for each mob is the
        // weapon it holds, at most one.
        assertDeathsDropWithin(BrigandEntity.class, coin, 7, Items.field_151025_P, 1, Items.field_151106_aX, 1, Items.field_151040_l, 1);
        assertDeathsDropWithin(BanditEntity.class, coin, 8, Items.field_151025_P, 1, Items.field_151052_q, 1);
        assertDeathsDropWithin(TribesmanEntity.class, coin, 1, Items.field_151157_am, 1, Items.field_179566_aV, 1, Items.field_151116_aA, 1,
                Items.field_151041_m, 1);
        // Witches drop at most one coin and nothing else.
        assertDeathsDropWithin(EntityWitch.class, coin, 1);
    }

    @Test
    void newMobsJoiningTheWorldAreKeptByTheSpawnFactor()
    {
        Map<Class<?>, Integer> kept = new HashMap<Class<?>, Integer>();
        for (int i = 0; i < 100; i++)
        {
            for (EntityMob mob : new EntityMob[] {new BrigandEntity(world), new BanditEntity(world), new TribesmanEntity(world)})
            {
                // Starts each class at 0, so a kind that was never accepted still gets counted.
                Integer before = kept.containsKey(mob.getClass()) ? kept.get(mob.getClass()) : 0;
                kept.put(mob.getClass(), before + (world.func_72838_d(mob) ? 1 : 0));
            }
            // Zombies and cows must be accepted every time, so the factor applies only to the
            // mod's mobs.
            assertTrue(world.func_72838_d(new EntityZombie(world)));
            assertTrue(world.func_72838_d(new EntityCow(world)));
        }
        // About half of each kind is kept (the chance to fall outside 25..75 of 100 is below one in a million).
        for (Map.Entry<Class<?>, Integer> entry : kept.entrySet())
        {
            assertTrue(entry.getValue() >= 25 && entry.getValue() <= 75, entry.toString());
        }
        // All three classes were tried, so each has a count even if it is 0.
        assertEquals(3, kept.size());
    }

    @Test
    void spawnedMobsHoldTheirWeaponAndHuntAndHitANearbyPlayer()
    {
        Item[] weapons = {Items.field_151040_l, Items.field_151052_q, Items.field_151041_m};
        for (int kind = 0; kind < 3; kind++)
        {
            // Reloads for each kind, so every mob meets a fresh world and an unhurt player.
            load(Side.CLIENT);
            EntityMob mob;
            // Retries with a new mob until the spawn factor accepts one, each placed at (6.5, 64,
            // 0.5), six blocks from the player along x.
            do
            {
                mob = kind == 0 ? new BrigandEntity(world) : kind == 1 ? new BanditEntity(world) : new TribesmanEntity(world);
                mob.func_70107_b(6.5D, 64.0D, 0.5D);
            }
            while (!world.func_72838_d(mob));
            // The mob that joined must hold the weapon its class passes to the constructor.
            assertSame(weapons[kind], mob.func_70694_bm().func_77973_b());

            float health = player.func_110143_aJ();
            // Ticks the mob by hand, up to 400 times, stopping at the first loss of health.
            for (int tick = 0; tick < 400 && player.func_110143_aJ() == health; tick++)
            {
                mob.func_70071_h_();
            }
            // The mob must have chosen the player as its target, hurt them, and ended up close:
            // func_70068_e must be under 2.1.
            assertSame(player, mob.func_70638_az());
            assertTrue(player.func_110143_aJ() < health, mob + " never hit the player");
            assertTrue(mob.func_70068_e(player) < 2.1D);
        }
    }
}
