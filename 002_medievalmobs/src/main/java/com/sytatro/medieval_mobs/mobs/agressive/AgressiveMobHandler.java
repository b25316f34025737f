/*
 * Registers the brigand, bandit and tribesman entities and adds their monster spawn entries,
 * choosing biomes from the config. register runs the three steps in a fixed order; each step gets
 * a fresh global entity id, registers the class with a name and two colour values, builds a biome
 * array and passes the config's weight and group sizes to addSpawn. With newMobsSpawnEverywhere
 * set, every non-null biome is used; otherwise biomes come from Forge's BiomeDictionary type tags,
 * and the tribesman list is narrowed by getIntersection.
 */
package com.sytatro.medieval_mobs.mobs.agressive;

import com.sytatro.medieval_mobs.config.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.apache.commons.lang3.ArrayUtils;

public class AgressiveMobHandler {

	public void register(Config config) {
		registerBrigand(config);
		registerBandit(config);
		registerTribesman(config);
	}

	private void registerBrigand(Config config) {
		// The id is looked up right before it is registered, so it is taken before the next mob
		// asks for one.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(BrigandEntity.class, "Brigand", entityID, 7541931, 16770560);
		BiomeGenBase[] biomes = new BiomeGenBase[0];
		if (config.agressiveMobs.newMobsSpawnEverywhere) {
			ArrayList<BiomeGenBase> all_biomesList = new ArrayList<BiomeGenBase>();
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				// ArrayUtils.add returns a new array one element longer each time, so biomes ends
				// up holding every non-null biome in list order.
				if (biome != null)
					biomes = ArrayUtils.add(biomes, biome);
			}
		} else {
			// The two type lists are simply joined, so a biome tagged both DENSE and FOREST is
			// listed twice.
			biomes = ArrayUtils.addAll(biomes,BiomeDictionary.getBiomesForType(BiomeDictionary.Type.DENSE));
			biomes = ArrayUtils.addAll(biomes,BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST));
		}
		EntityRegistry.addSpawn(BrigandEntity.class, config.agressiveMobs.brigandSpawnRate,
				config.agressiveMobs.brigandMinGroupSize, config.agressiveMobs.brigandMaxGroupSize, EnumCreatureType.MONSTER,
				biomes);
	}

	private void registerBandit(Config config) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(BanditEntity.class, "Bandit", entityID, 7541931, 58880);
		BiomeGenBase[] biomes = new BiomeGenBase[0];
		if (config.agressiveMobs.newMobsSpawnEverywhere) {
			ArrayList<BiomeGenBase> all_biomesList = new ArrayList<BiomeGenBase>();
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				if (biome != null)
					biomes = ArrayUtils.add(biomes, biome);
			}
		} else {
			biomes = ArrayUtils.addAll(biomes,BiomeDictionary.getBiomesForType(BiomeDictionary.Type.DENSE));
			biomes = ArrayUtils.addAll(biomes,BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST));
		}
		EntityRegistry.addSpawn(BanditEntity.class, config.agressiveMobs.banditSpawnRate,
				config.agressiveMobs.banditMinGroupSize, config.agressiveMobs.banditMaxGroupSize, EnumCreatureType.MONSTER, biomes);
	}

	private void registerTribesman(Config config) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(TribesmanEntity.class, "Tribesman", entityID, 7541931, 59135);
		BiomeGenBase[] biomes = new BiomeGenBase[0];
		if (config.agressiveMobs.newMobsSpawnEverywhere) {
			ArrayList<BiomeGenBase> all_biomesList = new ArrayList<BiomeGenBase>();
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				if (biome != null)
					biomes = ArrayUtils.add(biomes, biome);
			}
		} else {
			// only the wooded (dense or sparse) biomes among these types
			biomes = ArrayUtils.addAll(biomes,BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST));
			biomes = ArrayUtils.addAll(biomes,BiomeDictionary.getBiomesForType(BiomeDictionary.Type.COLD));
			biomes = ArrayUtils.addAll(biomes,BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SNOWY));
			biomes = ArrayUtils.addAll(biomes,BiomeDictionary.getBiomesForType(BiomeDictionary.Type.HILLS));
			BiomeGenBase[] woods = new BiomeGenBase[0];
			woods = ArrayUtils.addAll(woods,BiomeDictionary.getBiomesForType(BiomeDictionary.Type.DENSE));
			woods = ArrayUtils.addAll(woods,BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SPARSE));
			// The result has no repeats, and its order comes from set iteration rather than from
			// the type lists.
			biomes = getIntersection(woods, biomes);
		}
		EntityRegistry.addSpawn(TribesmanEntity.class, config.agressiveMobs.tribesmanSpawnRate,
				config.agressiveMobs.tribesmanMinGroupSize, config.agressiveMobs.tribesmanMaxGroupSize, EnumCreatureType.MONSTER,
				biomes);
	}

	/**
	 * Returns the elements found in both arrays by copying each into a HashSet and keeping the
	 * first set's entries that the second contains; for {A,B,B} and {B,C} the result is {B}.
	 * Duplicates collapse, order is not kept, and an empty input gives an empty array.
	 */
	public static BiomeGenBase[] getIntersection(BiomeGenBase[] array1, BiomeGenBase[] array2) {
		Set<BiomeGenBase> set1 = new HashSet<BiomeGenBase>(Arrays.asList(array1));
		Set<BiomeGenBase> set2 = new HashSet<BiomeGenBase>(Arrays.asList(array2));

		set1.retainAll(set2);

		BiomeGenBase[] result = set1.toArray(new BiomeGenBase[set1.size()]);
		return result;
	}
}
