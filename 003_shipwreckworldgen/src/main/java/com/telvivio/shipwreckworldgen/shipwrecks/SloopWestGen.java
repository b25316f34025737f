/*
 * Builds a fixed, mostly mirrored ship-shaped wreck out of blocks around an origin, then fills
 * some of its containers through ShipwreckLoot. generateWestSloop does all of the work in one
 * pass. It reads material numbers from ShipwreckConfig and lays hull cross-sections column by
 * column along the x axis. It then adds deck fittings, spars, randomly chosen sails, containers
 * and cargo. Every block except the door goes through the three static setters at the bottom,
 * which turn the given coordinates into an offset of the origin BlockPos. Later placements
 * overwrite earlier ones at the same spot, and the shared Random is read in a fixed sequence, so
 * the order of the steps decides both the shape and what a given seed produces.
 */
package com.telvivio.shipwreckworldgen.shipwrecks;

import com.telvivio.shipwreckworldgen.ShipwreckConfig;
import com.telvivio.shipwreckworldgen.ShipwreckLoot;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Has no fields and all members are static, so nothing is kept between calls; each call works only
 * on the World, BlockPos and Random it is given.
 */
public class SloopWestGen {
	
	
	/**
	 * Arguments come in the order x, z, y, not x, y, z. Most blocks are placed by x, y, z, but the
	 * door and the three container lookups offset blockpos directly, so they meet the blocks meant
	 * for them only when x, y, z are blockpos's own coordinates. The hull spans x - 12 to x + 12
	 * and z - 4 to z + 4, the lower spar reaches x + 15, and the tall mast reaches y + 21.
	 */
	public static void generateWestSloop(World world, BlockPos blockpos, Random random, int x, int z, int y)
    {
		Block hullid;
		Block hullslab;
		Block deckid;
		Block deckSlab;
		Block mastid;
		Block sailid;
		
		// Hull and deck use the same full block and the same slab block, so only the metadata
		// passed at each placement, and the stair choice below, tell hull material from deck
		// material.
		hullid = Blocks.field_150344_f;
		hullslab = Blocks.field_150376_bx;
		deckid = Blocks.field_150344_f;
		deckSlab = Blocks.field_150376_bx;
		// The same mast block appears with two metadata values: the horizontal spars get
		// sloopMastMaterial + 4, while the upright mast gets the plain value.
		mastid = Blocks.field_150364_r;
		sailid = Blocks.field_150325_L;
		Block hullStairs;
		Block deckStairs;
		
		// These config integers go into block metadata with no range check here. Hull and deck
		// blocks and slabs get the value itself, raised deck slabs get it plus 8, and spars get it
		// plus 4.
		int sloopHullMaterial = ShipwreckConfig.sloopHullMaterial;
		int	sloopMastMaterial = ShipwreckConfig.sloopMastMaterial;
		int	sloopDeckMaterial = ShipwreckConfig.sloopDeckMaterial;
		
		// Stairs take no material metadata, so the material is picked by block type instead. Both
		// start as the case-0 stair block, and any config value outside 0 to 3 keeps it. For
		// example, a hull material of 5 still gets these stairs, while the hull blocks themselves
		// receive metadata 5.
		hullStairs = Blocks.field_150476_ad;
		deckStairs = Blocks.field_150476_ad;
		
		if(sloopHullMaterial == 0){
			hullStairs = Blocks.field_150476_ad;
		}
		if(sloopHullMaterial == 1){
			hullStairs = Blocks.field_150485_bF;
		}
		if(sloopHullMaterial == 2){
			hullStairs = Blocks.field_150487_bG;
		}
		if(sloopHullMaterial == 3){
			hullStairs = Blocks.field_150481_bH;
		}
		
		// Same mapping as for the hull, but applied on its own, so hull stairs and deck stairs can
		// come from different materials.
		if(sloopDeckMaterial == 0){
			deckStairs = Blocks.field_150476_ad;
		}
		if(sloopDeckMaterial == 1){
			deckStairs = Blocks.field_150485_bF;
		}
		if(sloopDeckMaterial == 2){
			deckStairs = Blocks.field_150487_bG;
		}
		if(sloopDeckMaterial == 3){
			deckStairs = Blocks.field_150481_bH;
		}
		//Hull
		for(int i = -3; i <= 3; i++){
			// Subtracting i makes this loop cover x + 3 down to x - 3. Each pass lays one midship
			// section: a keel at y - 1, a five-wide floor at y, walls stepping out to z ± 3 at y +
			// 1 and z ± 4 at y + 2, and the deck at y + 3. The centre of the deck row at z is left
			// unset, so later steps can open or fill it column by column.
			setBlock(world, blockpos, x - i, y - 1, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x - i, y, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x - i, y, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x - i, y, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x - i, y, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x - i, y, z - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x - i, y + 1, z + 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x - i, y + 1, z - 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x - i, y + 2, z + 4, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x - i, y + 2, z - 4, hullid, sloopHullMaterial, 2);
			// Raised deck slabs get sloopDeckMaterial + 8, while the full deck blocks from x + 6
			// to x + 11 use the plain value; for example, deck material 2 gives metadata 10 here.
			setBlock(world, blockpos, x - i, y + 3, z + 1, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x - i, y + 3, z - 1, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x - i, y + 3, z + 2, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x - i, y + 3, z - 2, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x - i, y + 3, z + 3, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x - i, y + 3, z - 3, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x - i, y + 3, z + 4, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x - i, y + 3, z - 4, hullid, sloopHullMaterial, 2);
		}
		//Port Side
		setBlock(world, blockpos, x + 3, y + 3, z, deckStairs, 0, 2);
		// Together with the stair placed just before this, the deckStairs at (x + 3, y + 3), (x +
		// 2, y + 2) and (x + 1, y + 1) on the centre line step down one block per column into the
		// centre gap. They end at the floor block at (x, y). Above them, columns x + 3 to x build
		// a ridge: blocks at y + 4 and stairs at y + 5, with metadata 3 on z + 1 and 2 on z - 1,
		// and a slab at y + 6.
		setBlock(world, blockpos, x + 3, y + 4, z + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 3, y + 4, z - 1, hullid, sloopHullMaterial, 2);
		// Slabs at y + 4 cap the side walls that the midship loop raised to y + 3 at z ± 4; these
		// slabs use the plain hull value, with no + 8.
		setBlock(world, blockpos, x + 3, y + 4, z + 4, hullslab, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 3, y + 4, z - 4, hullslab, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 3, y + 5, z + 1, hullStairs, 3, 2);
		setBlock(world, blockpos, x + 3, y + 5, z - 1, hullStairs, 2, 2);
		setBlock(world, blockpos, x + 3, y + 6, z, hullslab, sloopHullMaterial, 2);
		
		//Bowsprit Deck
		setBlock(world, blockpos, x + 2, y + 2, z, deckStairs, 0, 2);
		setBlock(world, blockpos, x + 2, y + 4, z + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 2, y + 4, z - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 2, y + 4, z + 4, hullslab, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 2, y + 4, z - 4, hullslab, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 2, y + 5, z + 1, hullStairs, 3, 2);
		setBlock(world, blockpos, x + 2, y + 5, z - 1, hullStairs, 2, 2);
		setBlock(world, blockpos, x + 2, y + 6, z, hullslab, sloopHullMaterial, 2);
		
		//Bowsprit Back
		setBlock(world, blockpos, x + 1, y + 1, z, deckStairs, 0, 2);
		// Unlike the two columns before it, x + 1 ends its sides in stairs instead of slabs:
		// metadata 1 at z ± 4, and 2 and 3 at z + 3 and z - 3.
		setBlock(world, blockpos, x + 1, y + 4, z + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 1, y + 4, z - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 1, y + 4, z + 3, hullStairs, 2, 2);
		setBlock(world, blockpos, x + 1, y + 4, z - 3, hullStairs, 3, 2);
		setBlock(world, blockpos, x + 1, y + 4, z + 4, hullStairs, 1, 2);
		setBlock(world, blockpos, x + 1, y + 4, z - 4, hullStairs, 1, 2);
		setBlock(world, blockpos, x + 1, y + 5, z + 1, hullStairs, 3, 2);
		setBlock(world, blockpos, x + 1, y + 5, z - 1, hullStairs, 2, 2);
		setBlock(world, blockpos, x + 1, y + 6, z, hullslab, sloopHullMaterial, 2);
		//Bowsprit front
		setBlock(world, blockpos, x, y + 4, z + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x, y + 4, z - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x, y + 5, z + 1, hullStairs, 3, 2);
		setBlock(world, blockpos, x, y + 5, z - 1, hullStairs, 2, 2);
		setBlock(world, blockpos, x, y + 6, z, hullslab, sloopHullMaterial, 2);
		
		// When dispenserGen is off, the two side cells keep whatever the world already had there.
		// Each dispenser is placed before generateDispenserContents is called with the same x, y,
		// z based coordinates. The z + 4 side gets metadata 3 and the z - 4 side gets 2.
		if(ShipwreckConfig.dispenserGen){
			setBlockWithMetadata(world, blockpos, x, y + 4, z + 4, Blocks.field_150367_z, 3, 2);
			setBlockWithMetadata(world, blockpos, x, y + 4, z - 4, Blocks.field_150367_z, 2, 2);
			
			ShipwreckLoot.generateDispenserContents(world, random, x, y + 4, z + 4);
			ShipwreckLoot.generateDispenserContents(world, random, x, y + 4, z - 4);
		}
		
		//Cabin
		//bowsprit
		setBlock(world, blockpos, x - 1, y + 4, z + 3, hullStairs, 2, 2);
		setBlock(world, blockpos, x - 1, y + 4, z - 3, hullStairs, 3, 2);
		setBlock(world, blockpos, x - 1, y + 4, z + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x - 1, y + 4, z - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x - 1, y + 4, z + 4, hullStairs, 0, 2);
		setBlock(world, blockpos, x - 1, y + 4, z - 4, hullStairs, 0, 2);
		setBlock(world, blockpos, x - 1, y + 5, z + 1, hullStairs, 3, 2);
		setBlock(world, blockpos, x - 1, y + 5, z - 1, hullStairs, 2, 2);
		//upper deck
		//front
		setBlock(world, blockpos, x - 2, y + 3, z, deckSlab, sloopDeckMaterial + 8, 2);
		setBlock(world, blockpos, x - 2, y + 4, z, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x - 2, y + 4, z + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x - 2, y + 4, z - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x - 2, y + 4, z + 4, hullslab, sloopHullMaterial, 2);
		setBlock(world, blockpos, x - 2, y + 4, z - 4, hullslab, sloopHullMaterial, 2);
		setBlock(world, blockpos, x - 2, y + 5, z, hullStairs, 0, 2);
		setBlock(world, blockpos, x - 2, y + 5, z + 1, hullStairs, 3, 2);
		setBlock(world, blockpos, x - 2, y + 5, z - 1, hullStairs, 2, 2);
		//rear
		setBlock(world, blockpos, x - 3, y + 3, z, deckSlab, sloopDeckMaterial + 8, 2);
		setBlock(world, blockpos, x - 3, y + 4, z + 4, hullslab, sloopHullMaterial, 2);
		setBlock(world, blockpos, x - 3, y + 4, z - 4, hullslab, sloopHullMaterial, 2);
		
		
		//Rear end
		for(int i = 4; i <= 5; i++){
			// Sections x + 4 and x + 5 are narrower than the midship: a three-wide floor at y, and
			// walls at z ± 2 and then z ± 3. The raised deck slabs here run right across, centre
			// included, with hull blocks and slab caps at z ± 3.
			setBlock(world, blockpos, x + i, y - 1, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z + 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z - 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 1, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 1, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 2, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 2, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z + 3, hullslab, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z - 3, hullslab, sloopHullMaterial, 2);
			
		}
		
		// Column x + 6 fills y + 1 and y + 2 out to z ± 2, and to z ± 3 at y + 2, but it leaves (x
		// + 6, y + 1, z) and (x + 6, y + 2, z) unset. That is the two-block gap the door uses.
		// From here to x + 11 the deck is made of full deckid blocks with plain metadata instead
		// of raised slabs.
		setBlock(world, blockpos, x + 6, y - 1, z, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y, z, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y, z + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y, z - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 1, z + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 1, z - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 1, z + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 1, z - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 2, z + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 2, z - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 2, z + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 2, z - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 2, z + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 2, z - 3, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 3, z, deckid, sloopDeckMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 3, z + 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 3, z - 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 3, z + 2, deckid, sloopDeckMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 3, z - 2, deckid, sloopDeckMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 3, z + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 3, z - 3, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 4, z + 3, hullslab, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 6, y + 4, z - 3, hullslab, sloopHullMaterial, 2);
		
		//door below deck
		ItemDoor.func_179235_a(world, blockpos.func_177982_a(6, 1, 0), EnumFacing.SOUTH, Blocks.field_180413_ao);
		
		// Column x + 7 puts metadata-0 deckStairs at y + 1 on both sides of the centre, with plain
		// deck slabs (no + 8) above them at y + 2. The centre at y + 1 and y + 2 stays open behind
		// the door.
		setBlock(world, blockpos, x + 7, y - 1, z, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 7, y, z, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 7, y, z + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 7, y, z - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 1, z + 1, deckStairs, 0, 2);
		setBlock(world, blockpos, x + 7, y + 1, z - 1, deckStairs, 0, 2);
		setBlock(world, blockpos, x + 7, y + 1, z + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 1, z - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 2, z + 1, deckSlab, sloopDeckMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 2, z - 1, deckSlab, sloopDeckMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 2, z + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 2, z - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 2, z + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 2, z - 3, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 3, z, deckid, sloopDeckMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 3, z + 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 3, z - 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 3, z + 2, deckid, sloopDeckMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 3, z - 2, deckid, sloopDeckMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 3, z + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 3, z - 3, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 4, z + 3, hullslab, sloopHullMaterial, 2);
		setBlock(world, blockpos, x + 7, y + 4, z - 3, hullslab, sloopHullMaterial, 2);
		
		for(int i = 8; i <= 9; i++){
			// Sections x + 8 and x + 9 pull the walls in to z ± 2 at y + 1 and y + 2. This leaves
			// the centre and z ± 1 open at those heights, and the pairs placed under the Bow rear
			// heading fill the z ± 1 cells.
			setBlock(world, blockpos, x + i, y - 1, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 1, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 1, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z + 2, hullslab, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z - 2, hullslab, sloopHullMaterial, 2);
			
		}
		for(int i = 10; i <= 10; i++){
			// Runs once, with i = 10. Here z ± 1 is filled at y + 1 and holds plain deck slabs at
			// y + 2, so the centre at y + 1 is left open for the chest placed later. The edges at
			// y + 4, z ± 2 are full blocks, not slabs.
			setBlock(world, blockpos, x + i, y - 1, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z + 1, deckSlab, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z - 1, deckSlab, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 1, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 1, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z - 2, hullid, sloopHullMaterial, 2);
			
			
		}
		
		
		for(int i = 11; i <= 11; i++){
			// Runs once, with i = 11. This section has no keel at y - 1 and fills the centre from
			// y up to y + 2, narrowing the hull toward this end.
			setBlock(world, blockpos, x + i, y, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 1, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 1, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z - 2, hullid, sloopHullMaterial, 2);
		}
		
		for(int i = 12; i <= 12; i++){
			// Runs once, with i = 12. This last section starts at y + 2 and is capped by three
			// hull slabs at y + 5, the highest hull point at this end.
			setBlock(world, blockpos, x + i, y + 2, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 5, z, hullslab, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 5, z + 1, hullslab, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 5, z - 1, hullslab, sloopHullMaterial, 2);
		}
		
		//Hull reverse
		for(int i = -4; i >= -5; i--){
			// Counts down from -4 to -5 and adds i, so it covers x - 4 and x - 5 with exactly the
			// section shape of x + 4 and x + 5, mirrored across x.
			setBlock(world, blockpos, x + i, y - 1, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z + 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z - 3, hullid, sloopHullMaterial, 2);
			
			setBlock(world, blockpos, x + i, y + 3, z, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 1, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 1, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 2, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 2, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z + 3, hullslab, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z - 3, hullslab, sloopHullMaterial, 2);
			
			
		}
		for(int i = -6; i >= -6; i--){
			// Runs once, for x - 6. Like the sections before it, except that y + 1 is filled at z
			// ± 1 as well as z ± 2, so the floor at y is only the centre block.
			setBlock(world, blockpos, x + i, y - 1, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z + 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z - 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 1, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 1, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 2, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 2, deckSlab, sloopDeckMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z + 3, hullslab, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z - 3, hullslab, sloopHullMaterial, 2);
			
			
		}
		for(int i = -7; i >= -7; i--){
			
			
			// Runs once, for x - 7. There is no keel; the centre rises from y to y + 2, three wide
			// at y + 1 and five wide at y + 2. The deck switches back to full deckid blocks. Both
			// rails are topped with metadata-1 stairs at z ± 1 and z ± 3, leaving y + 4, z ± 2
			// empty.
			setBlock(world, blockpos, x + i, y, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 3, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 1, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 1, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 2, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 2, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z + 1, hullStairs, 1, 2);
			setBlock(world, blockpos, x + i, y + 4, z - 1, hullStairs, 1, 2);

			setBlock(world, blockpos, x + i, y + 4, z + 3, hullStairs, 1, 2);
			setBlock(world, blockpos, x + i, y + 4, z - 3, hullStairs, 1, 2);
			
		}
		for(int i = -8; i >= -8; i--){
			
			// Runs once, for x - 8. The rail at y + 3, z ± 3 is a hull slab with sloopHullMaterial
			// + 8. The y + 4 stairs swap metadata 2 and 3 between the two sides, and y + 4, z ± 2
			// is left empty again, for the optional dispensers.
			setBlock(world, blockpos, x + i, y, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 1, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 3, hullslab, sloopHullMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 3, hullslab, sloopHullMaterial + 8, 2);
			setBlock(world, blockpos, x + i, y + 3, z, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 1, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 1, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z + 1, hullStairs, 2, 2);
			setBlock(world, blockpos, x + i, y + 4, z - 1, hullStairs, 3, 2);

			setBlock(world, blockpos, x + i, y + 4, z + 3, hullStairs, 3, 2);
			setBlock(world, blockpos, x + i, y + 4, z - 3, hullStairs, 2, 2);
			
			// Both dispensers here get metadata 4, unlike the pair at column x, which use 3 and 2.
			// The loop runs once, so this block also runs only once.
			if(ShipwreckConfig.dispenserGen){
				setBlockWithMetadata(world, blockpos, x + i, y + 4, z + 2, Blocks.field_150367_z, 4, 2);
				setBlockWithMetadata(world, blockpos, x + i, y + 4, z - 2, Blocks.field_150367_z, 4, 2);

				ShipwreckLoot.generateDispenserContents(world, random, x + i, y + 4, z + 2);
				ShipwreckLoot.generateDispenserContents(world, random, x + i, y + 4, z - 2);
			}
			
		}
		
		for(int i = -9; i >= -9; i--){
			
			
			// Sections x - 9 to x - 11 taper the hull to a point: no floor at y, a single centre
			// deck block flanked by hull blocks, and slab edges at z ± 1.
			setBlock(world, blockpos, x + i, y + 1, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 2, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z + 1, hullslab, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z - 1, hullslab, sloopHullMaterial, 2);
		}
		for(int i = -10; i >= -10; i--){
			
			
			
			setBlock(world, blockpos, x + i, y + 2, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z, deckid, sloopDeckMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z + 1, hullslab, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z - 1, hullslab, sloopHullMaterial, 2);
		}
		
		for(int i = -11; i >= -11; i--){
			setBlock(world, blockpos, x + i, y + 2, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 3, z, hullid, sloopHullMaterial, 2);
			setBlock(world, blockpos, x + i, y + 4, z, hullid, sloopHullMaterial, 2);
		}
		
		// Two blocks raise the centre line of the pointed end to y + 5 at x - 12, the far end of
		// the hull.
		setBlock(world, blockpos, x - 12, y + 4, z, hullid, sloopHullMaterial, 2);
		setBlock(world, blockpos, x - 12, y + 5, z, hullid, sloopHullMaterial, 2);
		
		
		//Bow rear
		setBlock(world, blockpos, x + 8, y + 1, z + 1, Blocks.field_150324_C, 3, 2);
		// Together with the block just before it, these four pairs fill the z ± 1 cells that
		// sections x + 8 and x + 9 left open at y + 1 and y + 2. Each pair uses metadata 3 at x +
		// 8 and 11, which is 3 + 8, at x + 9.
		setBlock(world, blockpos, x + 9, y + 1, z + 1, Blocks.field_150324_C, 11, 2);
		setBlock(world, blockpos, x + 8, y + 1, z - 1, Blocks.field_150324_C, 3, 2);
		setBlock(world, blockpos, x + 9, y + 1, z - 1, Blocks.field_150324_C, 11, 2);
		setBlock(world, blockpos, x + 8, y + 2, z + 1, Blocks.field_150324_C, 3, 2);
		setBlock(world, blockpos, x + 9, y + 2, z + 1, Blocks.field_150324_C, 11, 2);
		setBlock(world, blockpos, x + 8, y + 2, z - 1, Blocks.field_150324_C, 3, 2);
		setBlock(world, blockpos, x + 9, y + 2, z - 1, Blocks.field_150324_C, 11, 2);
		// Uses metadata 5 and goes into the centre gap at y + 1 that the x + 10 section left.
		setBlock(world, blockpos, x + 10, y + 1, z, Blocks.field_150486_ae, 5, 2);
		
		// Finds the container by offsetting blockpos by (10, 1, 0). The null check only skips the
		// case where nothing is found there; any other non-IInventory object there would make the
		// cast throw ClassCastException.
		IInventory tileentitychest = (IInventory) world.func_175625_s(blockpos.func_177982_a(10, 1, 0));
		
		if(tileentitychest != null){
			
			// Gets the same Random used for the sails below, so any values drawn here change which
			// sail and mast outcomes follow for a given seed.
			ShipwreckLoot.sloopChestLoot(random, tileentitychest);
		}
		
		//Captain's cabin
		setBlock(world, blockpos, x + 7, y + 4, z, Blocks.field_180407_aO);
		// The block at x + 7 just before this uses the six-argument setBlock and so gets the
		// default state; this one at x + 8 gets metadata 1.
		setBlock(world, blockpos, x + 8, y + 4, z, Blocks.field_180390_bo, 1, 2);
		
		
		//mast
		setBlock(world, blockpos, x, y + 7, z, mastid, sloopMastMaterial + 4, 2);
		// The lower spar at y + 7 runs from x to x + 15, stepping sideways to z + 1 at x + 5 and
		// to z + 2 at x + 10. For example, mast material 1 gives metadata 5 on every spar block.
		setBlock(world, blockpos, x + 1, y + 7, z, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x + 2, y + 7, z, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x + 3, y + 7, z, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x + 4, y + 7, z, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x + 5, y + 7, z + 1, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x + 6, y + 7, z + 1, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x + 7, y + 7, z + 1, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x + 8, y + 7, z + 1, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x + 9, y + 7, z + 1, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x + 10, y + 7, z + 2, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x + 11, y + 7, z + 2, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x + 12, y + 7, z + 2, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x + 13, y + 7, z + 2, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x + 14, y + 7, z + 2, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x + 15, y + 7, z + 2, mastid, sloopMastMaterial + 4, 2);
		
		
		//reverse mast
		setBlock(world, blockpos, x - 2, y + 8, z, mastid, sloopMastMaterial + 4, 2);
		// Together with the block just before it, this upper spar sits one level higher at y + 8.
		// It steps outward from z to z + 3 across x - 2 to x - 12, two or three columns per step.
		setBlock(world, blockpos, x - 3, y + 8, z, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x - 4, y + 8, z + 1, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x - 5, y + 8, z + 1, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x - 6, y + 8, z + 2, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x - 7, y + 8, z + 2, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x - 8, y + 8, z + 2, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x - 9, y + 8, z + 3, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x - 10, y + 8, z + 3, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x - 11, y + 8, z + 3, mastid, sloopMastMaterial + 4, 2);
		setBlock(world, blockpos, x - 12, y + 8, z + 3, mastid, sloopMastMaterial + 4, 2);
		
		
		//sails
		if(random.nextInt(2) == 0){
			//foremast sail
			setBlock(world, blockpos, x + 1, y + 4, z - 2, sailid);
			// The sail groups that follow are drawn from random in a fixed order; moving a group
			// or adding a draw changes which sails a given seed produces. Sails use the block's
			// default state.
			setBlock(world, blockpos, x + 2, y + 4, z - 2, sailid);
			setBlock(world, blockpos, x + 2, y + 4, z - 3, sailid);
			setBlock(world, blockpos, x + 2, y + 5, z - 2, sailid);
			setBlock(world, blockpos, x + 2, y + 8, z, sailid);
			setBlock(world, blockpos, x + 3, y + 5, z - 2, sailid);
			setBlock(world, blockpos, x + 3, y + 6, z - 2, sailid);
			setBlock(world, blockpos, x + 3, y + 7, z - 1, sailid);
			setBlock(world, blockpos, x + 3, y + 8, z, sailid);
			setBlock(world, blockpos, x + 4, y + 4, z - 2, sailid);
			setBlock(world, blockpos, x + 4, y + 5, z - 2, sailid);
			setBlock(world, blockpos, x + 4, y + 5, z + 1, sailid);
			setBlock(world, blockpos, x + 4, y + 6, z + 1, sailid);
			setBlock(world, blockpos, x + 4, y + 6, z - 1, sailid);
			setBlock(world, blockpos, x + 4, y + 7, z + 1, sailid);
			setBlock(world, blockpos, x + 4, y + 7, z - 1, sailid);
			setBlock(world, blockpos, x + 4, y + 8, z, sailid);
			setBlock(world, blockpos, x + 5, y + 4, z - 2, sailid);
			setBlock(world, blockpos, x + 5, y + 7, z, sailid);
			setBlock(world, blockpos, x + 5, y + 8, z, sailid);
		}

		// Each sail group is its own nextInt(2) == 0 draw, a one-in-two chance, so any mix of
		// groups can appear.
		if(random.nextInt(2) == 0){
			//topsail
			setBlock(world, blockpos, x + 6, y + 5, z + 2, sailid);
			setBlock(world, blockpos, x + 6, y + 7, z + 2, sailid);
			setBlock(world, blockpos, x + 6, y + 8, z + 1, sailid);
			setBlock(world, blockpos, x + 7, y + 4, z + 2, sailid);
			setBlock(world, blockpos, x + 7, y + 5, z + 2, sailid);
			setBlock(world, blockpos, x + 7, y + 6, z + 2, sailid);
			setBlock(world, blockpos, x + 8, y + 6, z, sailid);
			setBlock(world, blockpos, x + 8, y + 6, z + 2, sailid);
			setBlock(world, blockpos, x + 8, y + 7, z, sailid);
			setBlock(world, blockpos, x + 8, y + 7, z + 2, sailid);
			setBlock(world, blockpos, x + 8, y + 8, z + 1, sailid);
		}
		
		if(random.nextInt(2) == 0){
			//mainsail
			setBlock(world, blockpos, x + 10, y + 5 ,z + 3 ,sailid);
			setBlock(world, blockpos, x + 10, y + 6 ,z + 3 ,sailid);
			setBlock(world, blockpos, x + 10, y + 7 ,z + 3 ,sailid);
			setBlock(world, blockpos, x + 10, y + 8 ,z + 2 ,sailid);
			setBlock(world, blockpos, x + 11, y + 6 ,z + 3 ,sailid);
			setBlock(world, blockpos, x + 11, y + 8 ,z + 2 ,sailid);
			setBlock(world, blockpos, x + 12, y + 7 ,z + 3 ,sailid);
			setBlock(world, blockpos, x + 12, y + 8 ,z + 2 ,sailid);
			setBlock(world, blockpos, x + 13, y + 6 ,z + 1 ,sailid);
			setBlock(world, blockpos, x + 13, y + 7 ,z + 1 ,sailid);
			setBlock(world, blockpos, x + 13, y + 8 ,z + 2 ,sailid);
			setBlock(world, blockpos, x + 14, y + 7 ,z + 1 ,sailid);
			setBlock(world, blockpos, x + 14, y + 8 ,z + 2 ,sailid);
			setBlock(world, blockpos, x + 15, y + 8 ,z + 2 ,sailid);

		}
		//reverse sails
		
		if(random.nextInt(ShipwreckConfig.sloopBrokenMast) == 0){
			// This short-mast branch is taken with probability 1 / sloopBrokenMast; for example, 4
			// gives one in four. nextInt throws IllegalArgumentException if that config value is
			// zero or negative. The branch places 14 blocks, y to y + 13, with the plain mast
			// metadata, and overwrites the hull block at (x - 1, y, z).
			for(int i = 0; i <= 13; i++){
				setBlock(world, blockpos, x - 1, y + i, z, mastid, sloopMastMaterial, 2);
			}
		}else{
			for(int i = 0; i <= 21; i++){
				// The full mast is 22 blocks, from y to y + 21.
				setBlock(world, blockpos, x - 1, y + i, z, mastid, sloopMastMaterial, 2);
			}
			// Only the tall-mast branch can show this sail, with a further one-in-three chance.
			// The overall chance is (1 - 1 / sloopBrokenMast) / 3; for example, a value of 4 gives
			// 3/4 ÷ 3 = 1/4.
			if(random.nextInt(3) == 0){
				//reverse foremast sail
				setBlock(world, blockpos, x - 2, y + 9 ,z ,sailid);
				// These blocks reach y + 20, one below the top of the tall mast.
				setBlock(world, blockpos, x - 2, y + 20 ,z ,sailid);
				setBlock(world, blockpos, x - 3, y + 9 ,z ,sailid);
				setBlock(world, blockpos, x - 3, y + 10 ,z ,sailid);
				setBlock(world, blockpos, x - 3, y + 13 ,z - 2 ,sailid);
				setBlock(world, blockpos, x - 3, y + 14 ,z - 2 ,sailid);
				setBlock(world, blockpos, x - 3, y + 15 ,z - 2 ,sailid);
				setBlock(world, blockpos, x - 3, y + 16 ,z - 1 ,sailid);
				setBlock(world, blockpos, x - 3, y + 18 ,z - 1 ,sailid);
				setBlock(world, blockpos, x - 3, y + 19 ,z ,sailid);
				setBlock(world, blockpos, x - 4, y + 10 ,z  ,sailid);
				setBlock(world, blockpos, x - 4, y + 11 ,z - 1 ,sailid);
				setBlock(world, blockpos, x - 4, y + 12 ,z - 1 ,sailid);
				setBlock(world, blockpos, x - 4, y + 13 ,z - 1 ,sailid);
				setBlock(world, blockpos, x - 4, y + 16 ,z ,sailid);
				setBlock(world, blockpos, x - 4, y + 17 ,z ,sailid);
				setBlock(world, blockpos, x - 4, y + 18 ,z ,sailid);
				setBlock(world, blockpos, x - 5, y + 15 ,z - 1 ,sailid);
				setBlock(world, blockpos, x - 5, y + 16 ,z ,sailid);
			}	
		}
		
		// Drawn after the mast choice in both branches, but the extra nextInt(3) happens only in
		// the tall branch, so the value seen here also depends on which branch ran.
		if(random.nextInt(2) == 0){
			//reverse topsail
			setBlock(world, blockpos, x - 5, y + 6 ,z + 2 ,sailid);
			setBlock(world, blockpos, x - 5, y + 7 ,z + 2 ,sailid);
			setBlock(world, blockpos, x - 5, y + 8 ,z + 2 ,sailid);
			setBlock(world, blockpos, x - 6, y + 9 ,z + 2 ,sailid);
			setBlock(world, blockpos, x - 6, y + 8 ,z + 1 ,sailid);
			setBlock(world, blockpos, x - 6, y + 7 ,z + 1 ,sailid);
			setBlock(world, blockpos, x - 7, y + 5 ,z + 1 ,sailid);
			setBlock(world, blockpos, x - 7, y + 6 ,z + 1 ,sailid);
			setBlock(world, blockpos, x - 7, y + 8 ,z + 1 ,sailid);
			setBlock(world, blockpos, x - 7, y + 9 ,z + 2 ,sailid);
			setBlock(world, blockpos, x - 8, y + 6 ,z + 1 ,sailid);
			setBlock(world, blockpos, x - 8, y + 7 ,z + 1 ,sailid);
			setBlock(world, blockpos, x - 8, y + 8 ,z + 1 ,sailid);
			setBlock(world, blockpos, x - 8, y + 9 ,z + 2 ,sailid);
		}
		
		if(random.nextInt(2) == 0){
			//reverse mainsail
			setBlock(world, blockpos, x - 9, y + 4 ,z + 4 ,sailid);
			setBlock(world, blockpos, x - 9, y + 5 ,z + 4 ,sailid);
			setBlock(world, blockpos, x - 9, y + 6 ,z + 4 ,sailid);
			setBlock(world, blockpos, x - 9, y + 7 ,z + 4 ,sailid);
			setBlock(world, blockpos, x - 9, y + 8 ,z + 4 ,sailid);
			setBlock(world, blockpos, x - 9, y + 9 ,z + 3 ,sailid);
			setBlock(world, blockpos, x - 10, y + 7 ,z + 4 ,sailid);
			setBlock(world, blockpos, x - 10, y + 8 ,z + 4 ,sailid);
			setBlock(world, blockpos, x - 10, y + 9 ,z + 3 ,sailid);
			setBlock(world, blockpos, x - 11, y + 6 ,z + 4 ,sailid);
			setBlock(world, blockpos, x - 11, y + 7 ,z + 4 ,sailid);
			setBlock(world, blockpos, x - 11, y + 8 ,z + 4 ,sailid);
			setBlock(world, blockpos, x - 11, y + 9 ,z + 3 ,sailid);
			setBlock(world, blockpos, x - 12, y + 8 ,z + 4 ,sailid);
			setBlock(world, blockpos, x - 12, y + 9 ,z + 3 ,sailid);
		}
		
		
		//more barrels
		setBlock(world, blockpos, x + 2, y + 2, z + 3, Blocks.field_150486_ae);
		// Together with the block just before it, these fill y + 2, z ± 3 at x + 2 and x + 3; the
		// midship loop left those cells empty. They use the default state, unlike the metadata-5
		// chest at x + 10.
		setBlock(world, blockpos, x + 3, y + 2, z + 3, Blocks.field_150486_ae);
		setBlock(world, blockpos, x + 2, y + 2, z - 3, Blocks.field_150486_ae);
		setBlock(world, blockpos, x + 3, y + 2, z - 3, Blocks.field_150486_ae);
		
		
		//provisions
		setBlock(world, blockpos, x, y + 1, z + 2, Blocks.field_150423_aK);
		// Provisions sit at y + 1, on top of the floor blocks laid at y.
		setBlock(world, blockpos, x, y + 1, z - 2, Blocks.field_150407_cf);
		setBlock(world, blockpos, x, y + 2, z - 3, Blocks.field_150407_cf);
		setBlock(world, blockpos, x - 1, y + 1, z - 2, Blocks.field_150407_cf);
		setBlock(world, blockpos, x - 1, y + 1, z + 2, Blocks.field_150440_ba);
		
		
		//small barrels
		setBlock(world, blockpos, x - 2, y + 2, z + 3, Blocks.field_150486_ae);
		// Same layout as the group at x + 2 and x + 3, mirrored to x - 2 and x - 3, with the same
		// default state.
		setBlock(world, blockpos, x - 3, y + 2, z + 3, Blocks.field_150486_ae);
		setBlock(world, blockpos, x - 2, y + 2, z - 3, Blocks.field_150486_ae);
		setBlock(world, blockpos, x - 3, y + 2, z - 3, Blocks.field_150486_ae);
		
		// The lookups go to x - 2 and x + 2 on each side, again through blockpos offsets. The x -
		// 3 and x + 3 containers get no loot call here. The one variable is reused for all four
		// lookups, and each has its own null check.
		IInventory tileentitychest2 = (IInventory) world.func_175625_s(blockpos.func_177982_a(-2, 2,-3));
		
		if(tileentitychest2 != null){
			
			ShipwreckLoot.cargoChestLoot(random, tileentitychest2);
		}
		tileentitychest2 = (IInventory) world.func_175625_s(blockpos.func_177982_a(-2, 2, 3));
		
		if(tileentitychest2 != null){
			
			ShipwreckLoot.cargoChestLoot(random, tileentitychest2);
		}
		tileentitychest2 = (IInventory) world.func_175625_s(blockpos.func_177982_a(2, 2, -3));
		
		if(tileentitychest2 != null){
			
			ShipwreckLoot.cargoChestLoot(random, tileentitychest2);
		}
		tileentitychest2 = (IInventory) world.func_175625_s(blockpos.func_177982_a(2, 2, 3));
		
		if(tileentitychest2 != null){
			
			ShipwreckLoot.cargoChestLoot(random, tileentitychest2);
		}
		
		
		//furnace and anvil
		setBlock(world, blockpos, x - 6, y + 1, z, hullid, sloopHullMaterial, 2);
		// The furnace block at x - 5 gets metadata 5. The hull block placed just before it fills
		// (x - 6, y + 1, z), the centre cell the x - 6 section left open.
		setBlockWithMetadata(world, blockpos, x - 5, y + 1, z, Blocks.field_150460_al, 5, 2);
		// The metadata is 8 / (nextInt(2) + 1). A draw of 0 gives 8 / 1 = 8 and a draw of 1 gives
		// 8 / 2 = 4, so it is 8 or 4 with equal chance.
		setBlock(world, blockpos, x - 5, y + 1, z - 1, Blocks.field_150467_bQ, 8 / (random.nextInt(2) + 1), 2);
		
		
		//coal
		setBlock(world, blockpos, x - 5, y + 1, z + 1, Blocks.field_150365_q);
		// Together with the block just before it, these three default-state blocks are the last
		// placements, so nothing in this method overwrites them.
		setBlock(world, blockpos, x - 6, y + 2, z + 1, Blocks.field_150365_q);
		setBlock(world, blockpos, x - 6, y + 2, z + 2, Blocks.field_150365_q);
		
		
		
    }
	/**
	 * Places the block with the given metadata at the given absolute coordinates. The last argument is unused.
	 */
	protected static void setBlockWithMetadata(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int orientation, int nothing)
    {
		
		// Each diff is the requested coordinate minus the matching value read from pos, and pos is
		// then shifted by the three diffs. For example, a read of 100 with posX 104 shifts pos by
		// 4 on that axis. The orientation value is used as block metadata.
		int diffX = posX - pos.func_177958_n();
		int diffY = posY - pos.func_177956_o();
		int diffZ = posZ - pos.func_177952_p();
		
		BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
		
		world.func_175656_a(position, block.func_176203_a(orientation));
    }

    /**
     * Places the block with the given metadata at the given absolute coordinates. The last argument is unused.
     */
    protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int metadata, int nothing)
    {
    	
    	// Same computation as setBlockWithMetadata; the two differ only in parameter names, and a
    	// call site gets the same result from either.
    	int diffX = posX - pos.func_177958_n();
    	int diffY = posY - pos.func_177956_o();
    	int diffZ = posZ - pos.func_177952_p();
    	
    	BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
    	
    	world.func_175656_a(position, block.func_176203_a(metadata));
    }
    
    
    /**
     * Places the block's default state at the given absolute coordinates.
     */
    protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block)
    {
    	
    	// Differs from the other two setters only in the state written: the block's metadata-free
    	// default state. The generator uses this form for sails, cargo, provisions and coal.
    	int diffX = posX - pos.func_177958_n();
    	int diffY = posY - pos.func_177956_o();
    	int diffZ = posZ - pos.func_177952_p();
    	
    	BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
    	
    	world.func_175656_a(position, block.func_176223_P());
    }
}
