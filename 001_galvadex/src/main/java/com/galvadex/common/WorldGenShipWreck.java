/*
 * Builds a small fixed wreck of dark-oak planks around a chosen spot and fills a
 * Blocks.field_150486_ae block placed under it with random items. It uses the same site checks as
 * WorldGenSeaweed: the four positions from y upward must match Blocks.field_150355_j, and the
 * block below must match one of three listed blocks. The hull is written first, then the block at
 * y-1 is read back with func_175625_s and cast to TileEntityChest, so the chest block must be
 * placed before that read. The static Item fields copy Galvadex's fields when this class
 * initialises, so those must already be set by then.
 */
package com.galvadex.common;

import java.util.Random;

import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenShipWreck 
{
    /**
     * The loot pool is captured once at class initialisation; later changes to the Galvadex fields
     * are not seen here.
     */
    private static final Item ItemWhitePearl = Galvadex.ItemWhitePearl;
    private static final Item ItemBlackPearl = Galvadex.ItemBlackPearl;
    /**
     * ItemSeaWeed, ItemShell2 and ItemShell1 come from Item.func_150898_a applied to Galvadex
     * blocks, not from Galvadex item fields.
     */
    private static final Item ItemSeaWeed = Item.func_150898_a(Galvadex.BlockCropSeaweed);
    private static final Item ItemRayTail = Galvadex.ItemStingrayTail;
    private static final Item ItemShell2 = Item.func_150898_a(Galvadex.BlockSeaShell4);
    private static final Item ItemShell1 = Item.func_150898_a(Galvadex.BlockSeaShell1);
    private static final Item ItemSharkTooth = Galvadex.ItemSharkTooth;
    private static final Item ItemAnglerDust = Galvadex.ItemGlowingDust;
    private static final Item ItemTurtleShell = Galvadex.ItemTurtleShell;
    private static final Item ItemCoralBar = Galvadex.ItemCoralBar;
    private static final Item ItemCutlass = Galvadex.ItemCutlass;
    private static final Item ItemCoralDust = Galvadex.ItemCoralDust;   
    private static final Item ItemDivingHelmet = Galvadex.ItemDivingHelmet;
    private static final Item ItemNet = Galvadex.ItemNet;
    

	public WorldGenShipWreck(){}
	

	public void generate(World world, Random rand, int x, int y, int z)
	{

		if(world.func_180495_p(new BlockPos(x,y,z))==Blocks.field_150355_j.func_176223_P() && world.func_180495_p(new BlockPos(x,y+1,z))==Blocks.field_150355_j.func_176223_P() && world.func_180495_p(new BlockPos(x,y+2,z))==Blocks.field_150355_j.func_176223_P() && world.func_180495_p(new BlockPos(x,y+3,z))==Blocks.field_150355_j.func_176223_P())
		{
			if(world.func_180495_p(new BlockPos(x,y-1,z))==Blocks.field_150351_n.func_176223_P() || world.func_180495_p(new BlockPos(x,y-1,z))==Blocks.field_150346_d.func_176223_P() || world.func_180495_p(new BlockPos(x,y-1,z))==Blocks.field_150354_m.func_176223_P())
			{
				// The chest replaces the floor block that passed the check, and
				// Galvadex.BlockSeaweed fills the centre position above it.
				world.func_175656_a(new BlockPos(x,y-1,z), Blocks.field_150486_ae.func_176223_P());
				world.func_175656_a(new BlockPos(x,y,z), Galvadex.BlockSeaweed.func_176223_P());

				
				// Only the centre column was checked; the 25 plank positions written from here on
				// are overwritten whatever they hold. At height y the hull is three wide
				// (x-1..x+1) from z-2 to z+3, with the centre at z left for the seaweed.
				world.func_175656_a(new BlockPos(x+1,y,z), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				
				world.func_175656_a(new BlockPos(x+1,y,z-1), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				
				world.func_175656_a(new BlockPos(x+1,y,z+1), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				
				world.func_175656_a(new BlockPos(x-1,y,z), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				
				world.func_175656_a(new BlockPos(x-1,y,z-1), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				
				world.func_175656_a(new BlockPos(x-1,y,z+1), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));

				world.func_175656_a(new BlockPos(x,y,z-1), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				
				world.func_175656_a(new BlockPos(x,y,z+1), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				
				world.func_175656_a(new BlockPos(x,y,z+2), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				world.func_175656_a(new BlockPos(x-1,y,z+2), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				world.func_175656_a(new BlockPos(x+1,y,z+2), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				
				// The z+3 end rises one block higher across all three columns.
				world.func_175656_a(new BlockPos(x,y,z+3), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				world.func_175656_a(new BlockPos(x-1,y,z+3), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				world.func_175656_a(new BlockPos(x+1,y,z+3), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				world.func_175656_a(new BlockPos(x,y+1,z+3), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				world.func_175656_a(new BlockPos(x-1,y+1,z+3), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				world.func_175656_a(new BlockPos(x+1,y+1,z+3), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				
				
				world.func_175656_a(new BlockPos(x,y,z-2), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				world.func_175656_a(new BlockPos(x-1,y,z-2), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				world.func_175656_a(new BlockPos(x+1,y,z-2), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				
				// At z-2 only the two side columns get a second plank, leaving the centre at y+1
				// open.
				world.func_175656_a(new BlockPos(x-1,y+1,z-2), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				world.func_175656_a(new BlockPos(x+1,y+1,z-2), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				
				
				// A single post at (x, z-3) runs from y to y+2, one block past the hull.
				world.func_175656_a(new BlockPos(x,y,z-3), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				world.func_175656_a(new BlockPos(x,y+1,z-3), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				world.func_175656_a(new BlockPos(x,y+2,z-3), Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK));
				// This cast relies on the chest block written above; if that block were not placed
				// first, the lookup would not yield a TileEntityChest.
				TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(x,y-1,z));
				
				// Nine items go in, one per band of three: the k-th item's first argument is 3k +
				// rand.nextInt(3) for k = 0..8, so bands never overlap and the last lands in
				// 24..26. Here the black pearl comes up one time in five.
				chest.func_70299_a(rand.nextInt(3), new ItemStack(rand.nextInt(5)==0?ItemBlackPearl:ItemWhitePearl));
				chest.func_70299_a(3 + rand.nextInt(3), new ItemStack(ItemSeaWeed));
				chest.func_70299_a(6 + rand.nextInt(3), new ItemStack(rand.nextInt(2)==0?ItemCoralDust:ItemRayTail));
				chest.func_70299_a(9 + rand.nextInt(3), new ItemStack(rand.nextInt(2)==0?ItemWhitePearl:ItemShell1));
				chest.func_70299_a(12 + rand.nextInt(3), new ItemStack(rand.nextInt(2)==0?ItemSeaWeed:ItemShell2));
				chest.func_70299_a(15 + rand.nextInt(3), new ItemStack(rand.nextInt(4)==0?ItemAnglerDust:ItemSharkTooth));
				
				// One time in five a rare item is picked, split evenly between ItemCutlass and
				// ItemTurtleShell (about 1 in 10 each); otherwise ItemCoralBar.
				chest.func_70299_a(18 + rand.nextInt(3), new ItemStack((rand.nextInt(5)==0?(rand.nextInt(2)==0?ItemCutlass:ItemTurtleShell):ItemCoralBar)));
				chest.func_70299_a(21 + rand.nextInt(3), new ItemStack(rand.nextInt(3)==0?ItemCoralDust:ItemSeaWeed));
				// One time in four ItemDivingHelmet or ItemNet is picked (about 1 in 8 each);
				// otherwise seaweed, so the same item can appear in several bands.
				chest.func_70299_a(24 + rand.nextInt(3), new ItemStack((rand.nextInt(4)==0?(rand.nextInt(2)==0?ItemDivingHelmet:ItemNet):ItemSeaWeed)));
				
			}
		}



	}
}
