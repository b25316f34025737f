/*
 * Tests the mod's two whistle items: how they are registered, their creative tab, model and
 * recipes, and what blowing each one does to tamed wolves or contracted maids nearby. Before each
 * test the mod is loaded on the client and a player is placed at (0.5, 64, 0.5) in a new world.
 * Other entities are spawned along x at a set offset from the player. blow puts a whistle in the
 * selected hotbar slot, starts using it, ticks the player and lets go, so the length of the hold
 * decides how far the dog whistle reaches.
 */
package cydeTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Collections;

import littleMaidMobX.LMM_EntityLittleMaid;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WhistleTest
{
    @TempDir
    File configDir;

    private World world;
    private EntityPlayer player;

    @BeforeEach
    void load()
    {
        Loader.instance().loadMods(Side.CLIENT, configDir, Collections.<Class<?>>singletonList(CydeTiaCore.class));
        world = new World(0, 1L);
        player = new EntityPlayer(world, "Tester");
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        world.func_72838_d(player);
    }

    /**
     * The grid is read row by row, with null for an empty cell; the result is null when no recipe
     * matches.
     */
    private static ItemStack craft(Item... grid)
    {
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < 9; i++)
        {
            stacks[i] = grid[i] == null ? null : new ItemStack(grid[i]);
        }
        return CraftingManager.func_77594_a().findMatchingRecipe(stacks);
    }

    @Test
    void loadingRegistersBothWhistlesWithTabModelAndRecipe()
    {
        Item maid = GameRegistry.findItem("CydeTia", "maid_whistle");
        Item dog = GameRegistry.findItem("CydeTia", "dog_whistle");
        assertSame(CydeTiaCore.CydeTia, maid);
        assertSame(CydeTiaCore.DogWhistle, dog);
        // Both whistles are expected to share the maid_whistle inventory model.
        ModelResourceLocation model = new ModelResourceLocation("CydeTia:maid_whistle", "inventory");
        for (Item whistle : new Item[] {maid, dog})
        {
            assertSame(CreativeTabs.field_78037_j, whistle.func_77640_w());
            assertEquals(1, whistle.func_77639_j());
            assertEquals(model, ModelLoader.getCustomModel(whistle, 0));
        }
        Item s = Items.field_151007_F;
        Item i = Items.field_151042_j;
        // The pattern is string at top, left and right and iron at the bottom middle; the centre
        // item decides which whistle is made.
        assertSame(maid, craft(null, s, null, s, Items.field_151105_aU, s, null, i, null).func_77973_b());
        assertSame(dog, craft(null, s, null, s, Items.field_151103_aS, s, null, i, null).func_77973_b());
        // The same ring with another centre item makes nothing.
        assertNull(craft(null, s, null, s, Items.field_151042_j, s, null, i, null));

        // A dedicated server starts with both whistles and binds no model.
        Loader.instance().loadMods(Side.SERVER, configDir, Collections.<Class<?>>singletonList(CydeTiaCore.class));
        assertSame(CydeTiaCore.DogWhistle, GameRegistry.findItem("CydeTia", "dog_whistle"));
        // After the server load the dog whistle is still registered but has no model bound.
        assertNull(ModelLoader.getCustomModel(CydeTiaCore.DogWhistle, 0));
    }

    private <T extends Entity> T spawn(T entity, double dx)
    {
        // The entity gets the player's y and z, and its x is shifted by dx.
        entity.func_70107_b(player.field_70165_t + dx, player.field_70163_u, player.field_70161_v);
        world.func_72838_d(entity);
        return entity;
    }

    private EntityWolf wolf(double dx, boolean tamed)
    {
        EntityWolf wolf = spawn(new EntityWolf(world), dx);
        wolf.func_70903_f(tamed);
        return wolf;
    }

    /** Starts using the held whistle, holds it for the ticks, then lets go. */
    private void blow(Item whistle, int ticks)
    {
        ItemStack stack = new ItemStack(whistle);
        // The stack goes in the selected main slot, so func_70448_g returns it.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
        player.field_71071_by.func_70448_g().func_77957_a(world, player);
        // Checks that use has started, since otherwise the ticks below would test nothing.
        assertTrue(player.func_71039_bw());
        for (int t = 0; t < ticks; t++)
        {
            player.func_70071_h_();
        }
        // Letting go ends the use; a hold of 0 ticks is a start followed at once by a release.
        player.func_71034_by();
    }

    @Test
    void dogWhistleTogglesTamedWolvesInTheRangeTheHoldGives()
    {
        EntityWolf near = wolf(2.0D, true);
        EntityWolf middle = wolf(10.0D, true);
        EntityWolf far = wolf(29.0D, true);
        EntityWolf beyond = wolf(31.0D, true);
        EntityWolf wild = wolf(1.0D, false);

        // The zero-tick hold reaches the wolf at 2 blocks but not the one at 10; the untamed wolf
        // never sits, and exactly one whistle sound is played.
        blow(CydeTiaCore.DogWhistle, 0);
        assertTrue(near.func_70906_o());
        assertFalse(middle.func_70906_o());
        assertFalse(wild.func_70906_o());
        assertEquals(Collections.singletonList("CydeTia:items.Whistle"), world.getPlayedSounds());

        // Two seconds give 27 blocks: the near wolf stands up again, the middle one sits.
        blow(CydeTiaCore.DogWhistle, 40);
        assertFalse(near.func_70906_o());
        assertTrue(middle.func_70906_o());
        assertFalse(far.func_70906_o());

        // A long hold is capped at 30 blocks.
        blow(CydeTiaCore.DogWhistle, 200);
        assertTrue(far.func_70906_o());
        assertFalse(beyond.func_70906_o());
        assertFalse(wild.func_70906_o());
    }

    @Test
    void maidWhistleTogglesTheWaitOfContractedMaidsInRange()
    {
        // spawn returns its argument with its own type, so setContract can be called on the result
        // directly.
        LMM_EntityLittleMaid contracted = spawn(new LMM_EntityLittleMaid(world), 2.0D);
        contracted.setContract(true);
        LMM_EntityLittleMaid free = spawn(new LMM_EntityLittleMaid(world), 1.0D);
        LMM_EntityLittleMaid away = spawn(new LMM_EntityLittleMaid(world), 20.0D);
        away.setContract(true);

        // Only the contracted maid within reach (2 blocks) waits; the free maid at 1 block and the
        // contracted one at 20 blocks do not.
        blow(CydeTiaCore.CydeTia, 0);
        assertTrue(contracted.isMaidWait());
        assertFalse(free.isMaidWait());
        assertFalse(away.isMaidWait());
        assertEquals(Collections.singletonList("CydeTia:items.Whistle"), world.getPlayedSounds());

        // A second blow toggles the contracted maid back out of waiting.
        blow(CydeTiaCore.CydeTia, 0);
        assertFalse(contracted.isMaidWait());
    }
}
