package com.galvadex.common;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Snorkels, diving helmet and flippers: they act as the other armour of the mod, and are drawn
 * with the proxy's scuba model, the legs model for leggings and the chest model for the rest.
 */
public class ArmorScubaGear extends ArmorGalvadex {

	public ArmorScubaGear(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		// Armour type 2, the leggings, takes model 1, the legs model; helmet, chest piece and
		// boots all take model 0, the chest model.
		return Galvadex.proxy.getArmorModel(this.field_77881_a == 2 ? 1 : 0);
	}
}
