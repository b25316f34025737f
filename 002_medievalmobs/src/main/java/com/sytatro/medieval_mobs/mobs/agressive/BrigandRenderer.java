/*
 * Client-only brigand renderer that uses the shared humanoid drawing, with its texture at
 * textures/entity/brigand.png under the mod id.
 */
package com.sytatro.medieval_mobs.mobs.agressive;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class BrigandRenderer extends HumanoidRenderer {

	public BrigandRenderer(ModelBiped model, float shadowSize) {
		super(model, shadowSize, "brigand");
	}
}
