/*
 * Base proxy that owns the shared goldCoin item and leaves client-only hooks empty for ClientProxy
 * to override.
 */
package com.sytatro.medieval_mobs.proxy;

import com.sytatro.medieval_mobs.items.GoldCoin;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class CommonProxy {
	/**
	 * Stays null until registerItems runs, and the recipe classes read it, so that call must come
	 * first.
	 */
	public static Item goldCoin;
	
	public void registerItems() {
		goldCoin = new GoldCoin().func_77655_b("Gold Coin");
	}
	
	public void init() {
		
	}
	
	public World getClientWorld() {
		return null;
	}

	public void registerRenderers() {
	}

}
