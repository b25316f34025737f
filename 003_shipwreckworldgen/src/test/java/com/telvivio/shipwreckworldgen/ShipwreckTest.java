/*
 * Checks what loading the mod sets up, and how the diving armour affects a player. The first test
 * reads the config file written by the load, edits two keys and reloads. It then checks the armour
 * items and their models, the piranha entity and its renderer, and the single world generator, and
 * ends with a server load that must leave no renderer. The second test puts different sets of
 * armour on a player, first on land and then with water at its position, and reads slowness, night
 * vision and air after one tick.
 */
package com.telvivio.shipwreckworldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import com.telvivio.shipwreckworldgen.items.Armor;
import com.telvivio.shipwreckworldgen.mobs.EntityPiranha;
import com.telvivio.shipwreckworldgen.models.Piranha;
import com.telvivio.shipwreckworldgen.renderer.RenderPiranha;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ShipwreckTest
{
    @TempDir
    File configDir;

    private void load(Side side)
    {
        Loader.instance().loadMods(side, configDir, Collections.<Class<?>>singletonList(ShipwreckMain.class));
    }

    @BeforeEach
    void load()
    {
        // Every test starts with a client load; the first test needs this load to have written the
        // config file it reads.
        load(Side.CLIENT);
    }

    @Test
    void loadingWritesAndReadsTheConfigAndRegistersArmourPiranhaRendererAndGenerator() throws Exception
    {
        File file = new File(configDir, "shipwrecks_telvivio.cfg");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("B:dispenserGen=true"), text);
        assertTrue(text.contains("I:schoonerBrokenMast=3"), text);
        // Rewriting the file and loading again shows that settings come from the file:
        // dispenserGen goes from true to false and sloopHullMaterial from 0 to 2. If the written
        // text did not contain "I:sloopHullMaterial=0", the replace would change nothing and the
        // check would fail.
        Files.write(file.toPath(), text.replace("B:dispenserGen=true", "B:dispenserGen=false")
                .replace("I:sloopHullMaterial=0", "I:sloopHullMaterial=2").getBytes(StandardCharsets.UTF_8));
        load(Side.CLIENT);
        assertFalse(ShipwreckConfig.dispenserGen);
        assertEquals(2, ShipwreckConfig.sloopHullMaterial);

        Item[] pieces = {ShipwreckMain.divingHelmet, ShipwreckMain.divingChest, ShipwreckMain.divingLegs, ShipwreckMain.divingBoots};
        String[] names = {"diving_helmet", "diving_chest", "diving_legs", "diving_boots"};
        // The loop index is compared with field_77881_a, so the pieces must run helmet to boots in
        // the same order the two arrays list them.
        for (int slot = 0; slot < 4; slot++)
        {
            assertSame(pieces[slot], GameRegistry.findItem(ShipwreckMain.MODID, names[slot]));
            assertTrue(pieces[slot] instanceof Armor);
            assertEquals(slot, ((ItemArmor) pieces[slot]).field_77881_a);
            // Each piece's item model at metadata 0 is MODID:name with the variant "inventory".
            assertEquals(new ModelResourceLocation(ShipwreckMain.MODID + ":" + names[slot], "inventory"), ModelLoader.getCustomModel(pieces[slot], 0));
        }

        // Entity id 0 of this mod's container must be the piranha.
        assertSame(EntityPiranha.class, EntityRegistry.instance()
                .lookupModSpawn(Loader.instance().findContainerById(ShipwreckMain.MODID), 0).getEntityClass());
        Render render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(EntityPiranha.class);
        assertTrue(render instanceof RenderPiranha);
        assertTrue(((RenderPiranha) render).func_177087_b() instanceof Piranha);
        // The renderer is asked for in pre-init, before the game has its render manager, and
        // still draws with that manager.
        Field manager = Render.class.getDeclaredField("field_76990_c");
        // The field is not public on Render, so it is made accessible before it is read.
        manager.setAccessible(true);
        assertSame(Minecraft.func_71410_x().func_175598_ae(), manager.get(render));
        // The second client load adds no generator: there is exactly one, and it is the mod
        // instance.
        assertEquals(1, GameRegistry.getWorldGenerators().size());
        assertSame(ShipwreckMain.instance, GameRegistry.getWorldGenerators().get(0));

        // A server draws nothing, so it gets no renderer.
        load(Side.SERVER);
        // After a server load the render map has no entry for the piranha, and the generator count
        // is still one.
        assertNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(EntityPiranha.class));
        assertEquals(1, GameRegistry.getWorldGenerators().size());
    }

    private static int slowness(EntityPlayer player)
    {
        PotionEffect effect = player.func_70660_b(Potion.field_76421_d);
        // Returns -1 when there is no slowness effect, otherwise func_76458_c of the effect, which
        // these tests expect to be 3 with four pieces and 1 with boots and legs.
        return effect == null ? -1 : effect.func_76458_c();
    }

    /** Wears the pieces (boots, legs, chest, helmet; null for none), clears the effects, sets the air and ticks once. */
    private static void tick(EntityPlayer player, int air, Item... pieces)
    {
        for (int slot = 0; slot < 4; slot++)
        {
            // Slot 0 takes the first piece, so pieces go in boots first and helmet last, the
            // reverse of the order in the first test.
            player.field_71071_by.field_70460_b[slot] = pieces[slot] == null ? null : new ItemStack(pieces[slot]);
        }
        // Clearing effects before the tick means the effects read afterwards come only from what
        // is worn now.
        player.func_70674_bp();
        // Air is set just before the tick, so the value read afterwards shows the change from one
        // tick.
        player.func_70050_g(air);
        player.func_70071_h_();
    }

    @Test
    void divingArmourKeepsAirGivesNightVisionAndSlowsOnLandPerPiece()
    {
        World world = new World(0, 1L);
        EntityPlayer player = new EntityPlayer(world, "Diver");
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        world.func_72838_d(player);
        Item boots = ShipwreckMain.divingBoots, legs = ShipwreckMain.divingLegs, chest = ShipwreckMain.divingChest, helmet = ShipwreckMain.divingHelmet;

        // On land, slowness falls as pieces come off: 3 with four pieces, 1 with boots and legs,
        // -1 with none. Here night vision appears only in the cases where the helmet is worn.
        tick(player, 300, boots, legs, chest, helmet);
        assertEquals(3, slowness(player));
        assertNotNull(player.func_70660_b(Potion.field_76439_r));

        tick(player, 300, boots, legs, null, null);
        assertEquals(1, slowness(player));
        assertNull(player.func_70660_b(Potion.field_76439_r));

        tick(player, 300, null, null, null, null);
        assertEquals(-1, slowness(player));

        // Under water: no slowness, and only the whole set keeps the air full.
        world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
        world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P());
        tick(player, 200, boots, legs, chest, helmet);
        // Starting from 200, the full set ends the tick at 300 instead of losing air.
        assertEquals(300, player.func_70086_ai());
        assertEquals(-1, slowness(player));
        assertNotNull(player.func_70660_b(Potion.field_76439_r));

        tick(player, 200, boots, legs, chest, null);
        // Without the helmet or without the boots, air drops by one from 200, yet a helmet without
        // the boots still gives night vision.
        assertEquals(199, player.func_70086_ai());
        tick(player, 200, null, legs, chest, helmet);
        assertEquals(199, player.func_70086_ai());
        assertNotNull(player.func_70660_b(Potion.field_76439_r));
    }
}
