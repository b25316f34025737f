/*
 * Client-side rendering setup, reached from ShipwreckMain.preInit through the sided proxy. It
 * registers a factory that gives each piranha renderer a RenderPiranha over a new Piranha model.
 * It then binds metadata 0 of each diving armour item to an inventory model named by that item's
 * icon path.
 */
package com.telvivio.shipwreckworldgen;

import com.telvivio.shipwreckworldgen.items.Armor;
import com.telvivio.shipwreckworldgen.mobs.EntityPiranha;
import com.telvivio.shipwreckworldgen.models.Piranha;
import com.telvivio.shipwreckworldgen.renderer.RenderPiranha;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityPiranha.class, new IRenderFactory<EntityPiranha>()
		{
			@Override
			public Render<? super EntityPiranha> createRenderFor(RenderManager manager)
			{
				return new RenderPiranha(manager, new Piranha(), 0.3F);
			}
		});
		// Called in preInit, before models are baked: each diving piece gets the inventory model its icon path names.
		for (Item piece : new Item[] {ShipwreckMain.divingHelmet, ShipwreckMain.divingChest, ShipwreckMain.divingLegs, ShipwreckMain.divingBoots})
		{
			// The cast needs every piece to be an Armor, which holds for all four items
			// ShipwreckMain creates; those fields must already be assigned when this runs.
			ModelLoader.setCustomModelResourceLocation(piece, 0, new ModelResourceLocation(((Armor) piece).getIconPath(), "inventory"));
		}
	}
}
