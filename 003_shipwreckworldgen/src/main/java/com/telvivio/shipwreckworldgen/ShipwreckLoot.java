/*
 * Fills wreck inventories from fixed lists of vanilla items. Each public method draws a stack
 * count, 1 to 7 depending on the list, and hands it with its list to fill, which draws an entry, a
 * size and a slot for every stack. generateDispenserContents first looks up the tile entity at an
 * absolute position and fills it only if it is a TileEntityDispenser. Nothing already in an
 * inventory is cleared, and slots are drawn independently, so two stacks can be given the same
 * slot.
 */
package com.telvivio.shipwreckworldgen;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * The loot of the wrecks. Each fill puts a few stacks, drawn from its own list of vanilla items,
 * into random slots of the inventory; every draw comes from the Random it is given, so a wreck
 * built from the same seed holds the same loot. A list entry's size is the most one stack gets.
 */
public class ShipwreckLoot
{
	/**
	 * These arrays are only ever read through fill; every entry's size must be at least 1, because
	 * fill passes it to nextInt.
	 */
	private static final ItemStack[] CAPTAIN = {
		new ItemStack(Items.field_151043_k, 4), new ItemStack(Items.field_151074_bl, 12), new ItemStack(Items.field_151045_i, 2),
		new ItemStack(Items.field_151166_bC, 3), new ItemStack(Items.field_151111_aL, 1), new ItemStack(Items.field_151121_aF, 3),
		new ItemStack(Items.field_151040_l, 1)};
	private static final ItemStack[] CARGO = {
		new ItemStack(Items.field_151015_O, 16), new ItemStack(Items.field_151116_aA, 8), new ItemStack(Items.field_151007_F, 8),
		new ItemStack(Items.field_151044_h, 16), new ItemStack(Items.field_151042_j, 5), new ItemStack(Items.field_151025_P, 6)};
	private static final ItemStack[] SAILBOAT = {
		new ItemStack(Items.field_151115_aP, 6), new ItemStack(Items.field_179566_aV, 4), new ItemStack(Items.field_151007_F, 6),
		new ItemStack(Items.field_151112_aM, 1), new ItemStack(Items.field_151025_P, 3), new ItemStack(Items.field_151103_aS, 4)};
	private static final ItemStack[] SCHOONER = {
		new ItemStack(Items.field_151042_j, 6), new ItemStack(Items.field_151074_bl, 10), new ItemStack(Items.field_151016_H, 8),
		new ItemStack(Items.field_151032_g, 16), new ItemStack(Items.field_151031_f, 1), new ItemStack(Items.field_151025_P, 5)};
	private static final ItemStack[] SLOOP = {
		new ItemStack(Items.field_151025_P, 5), new ItemStack(Items.field_179566_aV, 5), new ItemStack(Items.field_151074_bl, 8),
		new ItemStack(Items.field_151121_aF, 4), new ItemStack(Items.field_151040_l, 1), new ItemStack(Items.field_151111_aL, 1)};
	private static final ItemStack[] WAVERUNNER = {
		new ItemStack(Items.field_151043_k, 6), new ItemStack(Items.field_151045_i, 3), new ItemStack(Items.field_151166_bC, 4),
		new ItemStack(Items.field_151171_ah, 1), new ItemStack(Items.field_151141_av, 1), new ItemStack(Items.field_151074_bl, 12)};
	private static final ItemStack[] DISPENSER = {
		new ItemStack(Items.field_151032_g, 16)};

	public static void captainChest(Random random, IInventory chest)
	{
		// 4 + nextInt(4) gives 4 to 7 stacks, the most of any list. Cargo, schooner and waverunner
		// get 3 to 6, the sloop 3 to 5 and the sailboat 2 to 4.
		fill(random, chest, 4 + random.nextInt(4), CAPTAIN);
	}

	public static void cargoChestLoot(Random random, IInventory chest)
	{
		fill(random, chest, 3 + random.nextInt(4), CARGO);
	}

	public static void sailboatChestLoot(Random random, IInventory chest)
	{
		fill(random, chest, 2 + random.nextInt(3), SAILBOAT);
	}

	public static void schoonerChestLoot(Random random, IInventory chest)
	{
		fill(random, chest, 3 + random.nextInt(4), SCHOONER);
	}

	public static void sloopChestLoot(Random random, IInventory chest)
	{
		fill(random, chest, 3 + random.nextInt(3), SLOOP);
	}

	public static void waverunnerChestLoot(Random random, IInventory chest)
	{
		fill(random, chest, 3 + random.nextInt(4), WAVERUNNER);
	}

	/** Arrows for the dispenser at the position, if there is one. */
	public static void generateDispenserContents(World world, Random random, int x, int y, int z)
	{
		// A missing tile entity or any other kind at this absolute position fails the instanceof
		// test, so nothing is placed and nothing is drawn from random.
		TileEntity dispenser = world.func_175625_s(new BlockPos(x, y, z));

		if (dispenser instanceof TileEntityDispenser)
			fill(random, (IInventory) dispenser, 1 + random.nextInt(3), DISPENSER);
	}

	private static void fill(Random random, IInventory inventory, int stacks, ItemStack[] loot)
	{
		// Each stack draws in a fixed order, entry, then size, then slot; reordering these calls
		// changes which loot a given seed yields.
		for (int i = 0; i < stacks; i++)
		{
			ItemStack stack = loot[random.nextInt(loot.length)].func_77946_l();
			// For an entry of 16 this is 1 + nextInt(16), so 1 to 16 items; an entry of 1 always
			// gives exactly 1.
			stack.field_77994_a = 1 + random.nextInt(stack.field_77994_a);
			// An inventory with no slots makes nextInt(0) throw IllegalArgumentException.
			inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
		}
	}
}
