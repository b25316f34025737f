// Stand-in for Minecraft 1.8.9: the vanilla blocks that the mods name, under their vanilla names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockMeta;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = register("air", new BlockAir());
    public static final Block field_150346_d = register("dirt", new BlockMeta(Material.field_151578_c));
    public static final Block field_150344_f = register("planks", new BlockPlanks());
    public static final Block field_150355_j = register("water", new BlockLiquid(Material.field_151586_h));
    public static final Block field_150354_m = register("sand", new BlockMeta(Material.field_151595_p));
    /**
     * Gravel is a plain Block here, while vanilla gravel is a falling block.
     */
    public static final Block field_150351_n = register("gravel", new Block(Material.field_151595_p));
    public static final Block field_150352_o = register("gold_ore", new Block(Material.field_151576_e));
    public static final Block field_150366_p = register("iron_ore", new Block(Material.field_151576_e));
    public static final Block field_150365_q = register("coal_ore", new Block(Material.field_151576_e));
    public static final Block field_150364_r = register("log", new BlockLog());
    public static final Block field_150362_t = register("leaves", new BlockMeta(Material.field_151584_j));
    public static final Block field_150359_w = register("glass", new Block(Material.field_151592_s));
    public static final Block field_150367_z = register("dispenser", new BlockDispenser());
    public static final Block field_150322_A = register("sandstone", new BlockMeta(Material.field_151576_e));
    public static final Block field_150324_C = register("bed", new BlockBed());
    public static final Block field_150325_L = register("wool", new BlockMeta(Material.field_151580_n));
    public static final Block field_150340_R = register("gold_block", new Block(Material.field_151573_f));
    public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f));
    public static final Block field_150342_X = register("bookshelf", new Block(Material.field_151575_d));
    public static final Block field_150478_aa = register("torch", new BlockTorch());
    public static final Block field_150476_ad = register("oak_stairs", new BlockStairs(field_150344_f.func_176223_P()));
    public static final Block field_150486_ae = register("chest", new BlockChest());
    public static final Block field_150482_ag = register("diamond_ore", new Block(Material.field_151576_e));
    public static final Block field_150484_ah = register("diamond_block", new Block(Material.field_151573_f));
    /**
     * This is a plain Block, while vanilla's crafting table has its own class that opens the
     * crafting grid when used.
     */
    public static final Block field_150462_ai = register("crafting_table", new Block(Material.field_151575_d));
    public static final Block field_150460_al = register("furnace", new BlockFurnace(false));
    public static final Block field_180413_ao = register("wooden_door", new BlockDoor(Material.field_151575_d));
    public static final Block field_150468_ap = register("ladder", new BlockLadder());
    public static final Block field_150454_av = register("iron_door", new BlockDoor(Material.field_151573_f));
    public static final Block field_150452_aw = register("wooden_pressure_plate", new BlockMeta(Material.field_151575_d));
    public static final Block field_150423_aK = register("pumpkin", new BlockPumpkin());
    public static final Block field_150415_aT = register("trapdoor", new BlockTrapDoor());
    /**
     * This is a plain Block, while vanilla's glass pane is a pane block that joins its neighbours.
     */
    public static final Block field_150410_aZ = register("glass_pane", new Block(Material.field_151592_s));
    public static final Block field_150440_ba = register("melon_block", new Block(Material.field_151572_C));
    public static final Block field_150412_bA = register("emerald_ore", new Block(Material.field_151576_e));
    public static final Block field_150475_bE = register("emerald_block", new Block(Material.field_151573_f));
    public static final Block field_150485_bF = register("spruce_stairs",
            new BlockStairs(field_150344_f.func_176203_a(BlockPlanks.EnumType.SPRUCE.func_176839_a())));
    public static final Block field_150487_bG = register("birch_stairs",
            new BlockStairs(field_150344_f.func_176203_a(BlockPlanks.EnumType.BIRCH.func_176839_a())));
    public static final Block field_150481_bH = register("jungle_stairs",
            new BlockStairs(field_150344_f.func_176203_a(BlockPlanks.EnumType.JUNGLE.func_176839_a())));
    public static final Block field_150376_bx = register("wooden_slab", new BlockMeta(Material.field_151575_d));
    public static final Block field_150467_bQ = register("anvil", new BlockAnvil());
    public static final Block field_150407_cf = register("hay_block", new BlockMeta(Material.field_151577_b));
    public static final Block field_180407_aO = register("fence", new BlockFence(Material.field_151575_d));
    public static final Block field_180390_bo = register("fence_gate", new BlockFenceGate());

    /**
     * It only sets the unlocalized name to the registry name and gives no numeric id. Vanilla
     * registers each block with an id in the block registry, and many vanilla unlocalized names
     * differ, such as oreGold for gold_ore or workbench for crafting_table.
     */
    private static Block register(String name, Block block)
    {
        block.func_149663_c(name);
        block.setRegistryName("minecraft:" + name);
        return block;
    }
}
