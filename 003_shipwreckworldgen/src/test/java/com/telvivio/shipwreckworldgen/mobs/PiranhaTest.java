/*
 * Tests the piranha's schooling, its attack on a player, its drop and its breathing, inside a
 * small water pool built before each test. Each test loads the mod on the client, makes a new
 * world and fills the pool. It then adds piranhas with the piranha helper or SpawnFishSchool.
 * Entities are moved on by calling their own tick methods directly, one at a time.
 */
package com.telvivio.shipwreckworldgen.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.telvivio.shipwreckworldgen.ShipwreckMain;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PiranhaTest
{
    @TempDir
    File configDir;

    private World world;
    /**
     * A box wider than the pool, used to find every piranha or dropped item.
     */
    private final AxisAlignedBB everywhere = new AxisAlignedBB(-100, 0, -100, 100, 256, 100);

    /** A pool of water from y 50 to 62 over x and z -12 to 12. */
    @BeforeEach
    void load()
    {
        Loader.instance().loadMods(Side.CLIENT, configDir, Collections.<Class<?>>singletonList(ShipwreckMain.class));
        world = new World(0, 3L);
        // Fills 25 by 25 columns from y 50 to 62, which is 13 water blocks deep.
        for (int x = -12; x <= 12; x++)
            for (int z = -12; z <= 12; z++)
                for (int y = 50; y <= 62; y++)
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 2);
    }

    private EntityPiranha piranha(double x, double y, double z)
    {
        EntityPiranha piranha = new EntityPiranha(world);
        piranha.func_70107_b(x, y, z);
        world.func_72838_d(piranha);
        return piranha;
    }

    @Test
    void aSchoolElectsOneLeaderAndTheFollowersTakeItsHeading()
    {
        // Spawns the school at the middle of the pool; the test expects five fish.
        SpawnFishSchool.spawnPiranhaSchool(world, 0, 56, 0, 5, 6);
        List<EntityPiranha> school = world.func_72872_a(EntityPiranha.class, everywhere);
        assertEquals(5, school.size());
        // Each of the 30 rounds ticks the fish in list order.
        for (int tick = 0; tick < 30; tick++)
        {
            for (EntityPiranha piranha : school)
            {
                piranha.func_70071_h_();
            }
        }
        List<EntityPiranha> leaders = new ArrayList<EntityPiranha>();
        for (EntityPiranha piranha : school)
        {
            if (piranha.isLeader) leaders.add(piranha);
        }
        assertEquals(1, leaders.size());
        EntityPiranha leader = leaders.get(0);
        for (EntityPiranha piranha : school)
        {
            // Each fish's angle must be within 0.5 of the leader's. The heading from atan2 of its
            // two motion fields must have a zero sine against its own angle, meaning parallel, and
            // a positive cosine, meaning pointing the same way rather than the opposite way.
            assertTrue(Math.abs(piranha.piranhaAngle - leader.piranhaAngle) <= 0.5D, piranha.piranhaAngle + " vs " + leader.piranhaAngle);
            double heading = Math.atan2(piranha.field_70179_y, piranha.field_70159_w);
            assertEquals(0.0D, Math.sin(heading - piranha.piranhaAngle), 1.0E-6D);
            assertTrue(Math.cos(heading - piranha.piranhaAngle) > 0.0D);
        }
    }

    @Test
    void aPiranhaChasesAndBitesAPlayerInWaterButNotOneInABoat()
    {
        EntityPlayer player = new EntityPlayer(world, "Swimmer");
        player.func_70107_b(6.5D, 56.0D, 0.5D);
        world.func_72838_d(player);
        EntityBoat boat = new EntityBoat(world);
        boat.func_70107_b(6.5D, 56.0D, 0.5D);
        world.func_72838_d(boat);
        // The player is mounted before the piranha exists, so the piranha never sees it unmounted.
        player.func_70078_a(boat);
        EntityPiranha piranha = piranha(0.5D, 56.0D, 0.5D);

        for (int tick = 0; tick < 100; tick++)
        {
            piranha.func_70071_h_();
        }
        assertEquals(20.0F, player.func_110143_aJ());

        // After dismounting, both positions are reset so the piranha starts again 6 blocks from
        // the player.
        player.func_70078_a(null);
        player.func_70107_b(6.5D, 56.0D, 0.5D);
        piranha.func_70107_b(0.5D, 56.0D, 0.5D);
        // Stops at the first lost health, so the check sees a single bite that takes health from
        // 20 to 17.
        for (int tick = 0; tick < 200 && player.func_110143_aJ() == 20.0F; tick++)
        {
            piranha.func_70071_h_();
        }
        assertSame(player, piranha.func_70638_az());
        assertEquals(17.0F, player.func_110143_aJ());
        assertTrue(piranha.func_70068_e(player) <= 1.6D);
    }

    @Test
    void aDeadPiranhaDropsOneRawFish()
    {
        EntityPlayer player = new EntityPlayer(world, "Fisher");
        EntityPiranha piranha = piranha(0.5D, 56.0D, 0.5D);
        // 20 damage from the player must kill the piranha and leave exactly one item entity
        // holding one fish.
        piranha.func_70097_a(DamageSource.func_76365_a(player), 20.0F);
        assertFalse(piranha.func_70089_S());
        List<EntityItem> drops = world.func_72872_a(EntityItem.class, everywhere);
        assertEquals(1, drops.size());
        assertSame(Items.field_151115_aP, drops.get(0).func_92059_d().func_77973_b());
        assertEquals(1, drops.get(0).func_92059_d().field_77994_a);
    }

    @Test
    void itBreathesAndSpawnsInWaterAndDrownsOutOfIt()
    {
        EntityPiranha swimming = piranha(0.5D, 56.0D, 0.5D);
        EntityPiranha stranded = piranha(0.5D, 80.0D, 0.5D);
        assertTrue(swimming.func_70601_bi());
        // The spawn check passes in the water at y 56 and fails at y 80, above the pool's top at y
        // 62.
        assertFalse(stranded.func_70601_bi());
        // Breathing is the entity update's part of each tick (the swimmer must not wander off here).
        for (int tick = 0; tick < 320; tick++)
        {
            swimming.func_70030_z();
            stranded.func_70030_z();
        }
        // After 320 calls the swimmer's air is full at 300 and its health is still 8, while the
        // stranded piranha has dropped to 6.
        assertEquals(300, swimming.func_70086_ai());
        assertEquals(8.0F, swimming.func_110143_aJ());
        assertEquals(6.0F, stranded.func_110143_aJ());
    }
}
