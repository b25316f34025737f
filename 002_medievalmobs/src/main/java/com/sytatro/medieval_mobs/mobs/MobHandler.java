/*
 * Registers the aggressive mobs and their spawn rules from the config as soon as it is
 * constructed.
 */
package com.sytatro.medieval_mobs.mobs;

import com.sytatro.medieval_mobs.config.Config;
import com.sytatro.medieval_mobs.mobs.agressive.AgressiveMobHandler;

public class MobHandler {
	public MobHandler(Config config) {
		AgressiveMobHandler agressiveHandler = new AgressiveMobHandler();
		agressiveHandler.register(config);
	}
}
