/*
 * Removes chosen vanilla monster spawns from every biome when built, and afterwards randomly
 * cancels the arrival of the three new mob types. The constructor copies the spawn factor into a
 * static field that the event handler later reads, so the constructor must run before the handler
 * receives events.
 */
package com.sytatro.medieval_mobs.mobs;

import com.sytatro.medieval_mobs.config.Config;
import com.sytatro.medieval_mobs.mobs.agressive.BanditEntity;
import com.sytatro.medieval_mobs.mobs.agressive.BrigandEntity;
import com.sytatro.medieval_mobs.mobs.agressive.TribesmanEntity;

import java.util.ArrayList;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MonsterBlocker {
	/**
	 * Static, so it is shared by all instances and holds whatever value the latest constructor
	 * stored.
	 */
	private static double newMobsSpawnFactor;
	public MonsterBlocker(Config config) {
		newMobsSpawnFactor = config.agressiveMobs.newMobsSpawnFactor;
		ArrayList<BiomeGenBase> all_biomesList = new ArrayList<BiomeGenBase>();
		// Null entries in the biome array are skipped, so only real biomes are passed to
		// removeSpawn.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome != null) {
				all_biomesList.add(biome);
            }
		}
		BiomeGenBase[] all_biomes_array = new BiomeGenBase[all_biomesList.size()];
		BiomeGenBase[] all_biomes = all_biomesList.toArray(all_biomes_array);
		// Each enabled flag removes that monster class from the MONSTER spawn lists of all
		// collected biomes; flags left false keep vanilla spawning.
		if (config.vanillaMobs.disableZombie) {
			EntityRegistry.removeSpawn(EntityZombie.class, EnumCreatureType.MONSTER, all_biomes);
		}
		if (config.vanillaMobs.disableSkeleton) {
			EntityRegistry.removeSpawn(EntitySkeleton.class, EnumCreatureType.MONSTER, all_biomes);
		}
		if (config.vanillaMobs.disableSpiders) {
			EntityRegistry.removeSpawn(EntitySpider.class, EnumCreatureType.MONSTER, all_biomes);
		}
		if (config.vanillaMobs.disableSlimes) {
			EntityRegistry.removeSpawn(EntitySlime.class, EnumCreatureType.MONSTER, all_biomes);
		}
		if (config.vanillaMobs.disableCreepers) {
			EntityRegistry.removeSpawn(EntityCreeper.class, EnumCreatureType.MONSTER, all_biomes);
		}
		if (config.vanillaMobs.disableEndermen) {
			EntityRegistry.removeSpawn(EntityEnderman.class, EnumCreatureType.MONSTER, all_biomes);
		}
		if (config.vanillaMobs.disableWitches) {
			EntityRegistry.removeSpawn(EntityWitch.class, EnumCreatureType.MONSTER, all_biomes);
		}
	}

	@SubscribeEvent
	public void onEntitySpawn(EntityJoinWorldEvent event) {
		if (event.entity instanceof BrigandEntity || event.entity instanceof BanditEntity
				|| event.entity instanceof TribesmanEntity) {
			// The entity is kept only when the roll does not exceed the factor, so about that
			// fraction survives: with 0.3, rolls above 0.3 cancel about 70% of joins, and a factor
			// of 1 or more never cancels.
			if (Math.random() > newMobsSpawnFactor) {
				event.setCanceled(true);
			}
		}
	}
}
