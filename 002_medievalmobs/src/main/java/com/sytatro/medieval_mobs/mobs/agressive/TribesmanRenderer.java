/*
 * Client-only tribesman renderer that uses the shared humanoid drawing, with its texture at
 * textures/entity/tribesman.png under the mod id.
 */
package com.sytatro.medieval_mobs.mobs.agressive;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TribesmanRenderer extends HumanoidRenderer {

	public TribesmanRenderer(ModelBiped model, float shadowSize) {
		super(model, shadowSize, "tribesman");
	}
}
