/*
 * Registers the mod's thirteen creature classes with Forge under ids 40 to 52 and records each id
 * with its name. It then adds natural spawn entries and spawn placement rules for twelve of them.
 * registerMobs drives the whole sequence: it calls registerGalvadexCreature for each class and
 * finishes with spawnCreatures, whose biome entries are gated by the GalvadexConfiguration flags.
 * createEntityByID goes the other way, turning a mod-local id back into a new entity through
 * Forge's registration lookup and the class's World constructor.
 */
package com.galvadex.common;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class GalvadexEntities
{
	/**
	 * Filled only by registerGalvadexCreature. The linked map keeps insertion order, so iterating
	 * it yields ids 40 through 52 in the order registerMobs lists them. A repeated id would
	 * replace the earlier name rather than add a second entry.
	 */
	public static final Map<Integer, String> idToModEntityName = Maps.<Integer, String>newLinkedHashMap();

	/**
	 * Each call uses the next id from 40, with the same tracking range 80, update frequency 3 and
	 * velocity updates on. The ids are mod-local, so renumbering a class here changes which entity
	 * a given id makes in createEntityByID.
	 */
	public static void registerMobs()
	{
	    registerGalvadexCreature(EntityFish.class, "OCFish", 40, 80, 3, true);
	    registerGalvadexCreature(EntityTropicalFish.class, "OCTropicalFish", 41, 80, 3, true);
	    registerGalvadexCreature(EntityMantaray.class, "OCMantaray", 42, 80, 3, true);
	    registerGalvadexCreature(EntityStingray.class, "OCStingray", 43, 80, 3, true);
	    registerGalvadexCreature(EntitySeaturtle.class, "OCSeaturtle", 44, 80, 3, true);
	    registerGalvadexCreature(EntityAnglerfish.class, "OCAnglerfish", 45, 80, 3, true);
	    registerGalvadexCreature(EntityShark.class, "OCShark", 46, 80, 3, true);
	    registerGalvadexCreature(EntityWhale.class, "OCWhale", 47, 80, 3, true);
	    registerGalvadexCreature(EntityCrab.class, "OCCrab", 48, 80, 3, true);
	    registerGalvadexCreature(EntityKingcrab.class, "OCKingcrab", 49, 80, 3, true);
	    registerGalvadexCreature(EntityLobster.class, "OCLobster", 50, 80, 3, true);
	    registerGalvadexCreature(EntitySeagull.class, "OCSeagull", 51, 80, 3, true);
	    // EntityBeachVillager is registered like the others, but spawnCreatures adds no spawn
	    // entry or placement type for it.
	    registerGalvadexCreature(EntityBeachVillager.class, "OCBeachVillager", 52, 80, 3, true);
	    // Spawns are added only after every class is registered. This reads the configuration
	    // flags, so GalvadexConfiguration.init must already have run; otherwise every flag still
	    // holds its default true.
	    spawnCreatures();
	}

	/**
	 * Each enabled flag adds its class to one or more biomes, one biome per addSpawn call; the
	 * arguments are weight, minimum group size, maximum group size, creature type and biomes. A
	 * weight only counts against other entries of the same creature type in the same biome. In
	 * field_150575_M the eight water species here add up to 50+50+15+15+15+10+50+10 = 215, so fish
	 * hold 50 of those 215 before any other entries are counted.
	 */
	public static void spawnCreatures()
	{

		if(GalvadexConfiguration.spawnFish)
		{
			// Fish use the highest water weight, 50, and the largest groups, 8 to 10, across four
			// biomes. Of the water species, only the manta ray entries share field_76781_i with
			// fish.
			EntityRegistry.addSpawn(EntityFish.class, 50, 8, 10, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76781_i});
			EntityRegistry.addSpawn(EntityFish.class, 50, 8, 10, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76771_b});
			EntityRegistry.addSpawn(EntityFish.class, 50, 8, 10, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150575_M});
			EntityRegistry.addSpawn(EntityFish.class, 50, 8, 10, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
		}
		if(GalvadexConfiguration.spawnTropicalFish)
		{
			// Tropical fish, sea turtles, stingrays, sharks and whales all use the same three
			// biomes, field_76787_r, field_76771_b and field_150575_M, and differ only in weight
			// and group size.
			EntityRegistry.addSpawn(EntityTropicalFish.class, 50, 6, 8, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
			EntityRegistry.addSpawn(EntityTropicalFish.class, 50, 6, 8, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76771_b});
			EntityRegistry.addSpawn(EntityTropicalFish.class, 50, 6, 8, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150575_M});
		}
		if (GalvadexConfiguration.spawnMantaray)
		{
			// Manta rays use weight 15 with groups of 4 to 6, in the three shared biomes plus
			// field_76781_i.
			EntityRegistry.addSpawn(EntityMantaray.class, 15, 4, 6, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76781_i});
			EntityRegistry.addSpawn(EntityMantaray.class, 15, 4, 6, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
			EntityRegistry.addSpawn(EntityMantaray.class, 15, 4, 6, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76771_b});
			EntityRegistry.addSpawn(EntityMantaray.class, 15, 4, 6, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150575_M});
		}
		if(GalvadexConfiguration.spawnSeaturtle)
		{
			// With weight 15 and groups of 1 to 2, a turtle entry is picked less often and yields
			// fewer animals than a fish entry at 50 with 8 to 10.
			EntityRegistry.addSpawn(EntitySeaturtle.class, 15, 1, 2, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
			EntityRegistry.addSpawn(EntitySeaturtle.class, 15, 1, 2, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76771_b});
			EntityRegistry.addSpawn(EntitySeaturtle.class, 15, 1, 2, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150575_M});
		}
		if(GalvadexConfiguration.spawnStingray)
		{
			EntityRegistry.addSpawn(EntityStingray.class, 15, 2, 3, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
			EntityRegistry.addSpawn(EntityStingray.class, 15, 2, 3, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76771_b});
			EntityRegistry.addSpawn(EntityStingray.class, 15, 2, 3, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150575_M});
		}
		if(GalvadexConfiguration.spawnAnglerfish)
		{
			// Anglerfish are added to field_150575_M alone, and at weight 10 they tie with whales
			// as the least likely water entry added there.
			EntityRegistry.addSpawn(EntityAnglerfish.class, 10, 2, 3, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150575_M});
		}
		if(GalvadexConfiguration.spawnShark)
		{
			EntityRegistry.addSpawn(EntityShark.class, 50, 3, 4, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
			EntityRegistry.addSpawn(EntityShark.class, 50, 3, 4, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76771_b});
			EntityRegistry.addSpawn(EntityShark.class, 50, 3, 4, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150575_M});
		}
		if(GalvadexConfiguration.spawnWhale)
		{
			EntityRegistry.addSpawn(EntityWhale.class, 10, 1, 2, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
			EntityRegistry.addSpawn(EntityWhale.class, 10, 1, 2, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76771_b});
			EntityRegistry.addSpawn(EntityWhale.class, 10, 1, 2, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150575_M});
		}
		if(GalvadexConfiguration.spawnSeagull)
		{
			// Seagulls are added to many more biomes than any other creature here, each at weight
			// 50 with groups of 3 to 4. They use CREATURE rather than WATER_CREATURE, so they draw
			// from each biome's land creature list instead of its water list.
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76771_b});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150575_M});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76785_t});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150582_Q});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150577_O});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150584_S});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150579_T});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150575_M});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76783_v});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150580_W});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76776_l});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76777_m});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76775_o});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150574_L});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150574_L});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76792_x});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150578_U});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150581_V});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76789_p});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76788_q});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_150576_N});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
			EntityRegistry.addSpawn(EntitySeagull.class, 50, 3, 4, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76784_u});
		}
		if(GalvadexConfiguration.spawnCrab)
		{
			// Crabs, king crabs and lobsters each get a single CREATURE entry in field_76787_r
			// only, at weight 16 with groups of 4 to 6, so turning off one flag leaves the other
			// two unchanged.
			EntityRegistry.addSpawn(EntityCrab.class, 16, 4, 6, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
		}
		if(GalvadexConfiguration.spawnKingCrab)
		{
			EntityRegistry.addSpawn(EntityKingcrab.class, 16, 4, 6, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
		}
		if(GalvadexConfiguration.spawnLobster)
		{
			EntityRegistry.addSpawn(EntityLobster.class, 16, 4, 6, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
		}

		// These placement types are set whether or not the flags above are on. IN_WATER goes with
		// the WATER_CREATURE entries and ON_GROUND with the CREATURE ones, so the spawner looks
		// for water or for solid ground at the chosen spot.
		EntitySpawnPlacementRegistry.setPlacementType(EntityFish.class, EntityLiving.SpawnPlacementType.IN_WATER);
		EntitySpawnPlacementRegistry.setPlacementType(EntityTropicalFish.class, EntityLiving.SpawnPlacementType.IN_WATER);
		EntitySpawnPlacementRegistry.setPlacementType(EntityMantaray.class, EntityLiving.SpawnPlacementType.IN_WATER);
		EntitySpawnPlacementRegistry.setPlacementType(EntitySeaturtle.class, EntityLiving.SpawnPlacementType.IN_WATER);
		EntitySpawnPlacementRegistry.setPlacementType(EntityStingray.class, EntityLiving.SpawnPlacementType.IN_WATER);
		EntitySpawnPlacementRegistry.setPlacementType(EntityAnglerfish.class, EntityLiving.SpawnPlacementType.IN_WATER);
		EntitySpawnPlacementRegistry.setPlacementType(EntityShark.class, EntityLiving.SpawnPlacementType.IN_WATER);
		EntitySpawnPlacementRegistry.setPlacementType(EntityWhale.class, EntityLiving.SpawnPlacementType.IN_WATER);
		EntitySpawnPlacementRegistry.setPlacementType(EntitySeagull.class, EntityLiving.SpawnPlacementType.ON_GROUND);
		EntitySpawnPlacementRegistry.setPlacementType(EntityCrab.class, EntityLiving.SpawnPlacementType.ON_GROUND);
		EntitySpawnPlacementRegistry.setPlacementType(EntityKingcrab.class, EntityLiving.SpawnPlacementType.ON_GROUND);
		EntitySpawnPlacementRegistry.setPlacementType(EntityLobster.class, EntityLiving.SpawnPlacementType.ON_GROUND);
	}

	/**
	 * Registers the class with Forge under the object held in Galvadex.instance, then stores the
	 * name under the same id. The map is updated only after registerModEntity returns, so a
	 * registration that throws leaves no map entry.
	 */
	public static void registerGalvadexCreature(Class<? extends Entity>entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		EntityRegistry.registerModEntity(entityClass, entityName, id, Galvadex.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
		idToModEntityName.put(id, entityName);
	}

	public static Entity createEntityByID(int modEntityId, World worldIn)
	    {
		Entity entity = null;

		// The lookup is scoped to this mod's container, so id 45 means the class registerMobs
		// registered as 45, EntityAnglerfish, not a vanilla entity id.
		ModContainer mc = FMLCommonHandler.instance().findContainerFor(Galvadex.instance);
		EntityRegistry.EntityRegistration er =
			EntityRegistry.instance().lookupModSpawn(mc, modEntityId);
		// When the lookup gives null, for example for id 53, which registerMobs never uses,
		// control goes straight to the warning below.
		if (er != null)
		{
		    Class <? extends Entity> clazz = er.getEntityClass();
	        try
	        {
	            if (clazz != null)
	            {
	                // getConstructor finds only a public constructor taking exactly one World. A
	                // class without one, or whose constructor throws, ends up in the catch.
	                entity = (Entity)((Class<?>)clazz).getConstructor(new Class[] {World.class}).newInstance(new Object[] {worldIn});
	            }
	        }
	        catch (Exception exception)
	        {
	        	// The failure is printed rather than rethrown, so the caller sees only the null
	        	// result.
	        	exception.printStackTrace();
	        }
		}
        // Both failure paths meet here: an unknown id or a failed construction logs one warning
        // with the id and returns null, so callers have to check for null.
        if (entity == null)
        {
            (Galvadex.logger).warn("Skipping Galvadex Entity with id " + modEntityId);
        }
        return entity;
	}
}
