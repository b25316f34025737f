/*
 * Defines one armor item class whose instances become the four pieces of a set, with armorType 0–3
 * choosing the piece. The constructor sets the stack size to 1 and builds the unlocalized name,
 * the worn texture path and the icon name from the lowercased type string. On each onArmorTick
 * call it checks all four slots against the four diving items in ShipwreckMain, then applies the
 * helmet effect, the air top-up for a full set, and slowness scaled by the number of diving pieces
 * worn.
 */
package com.telvivio.shipwreckworldgen.items;

import com.telvivio.shipwreckworldgen.ShipwreckMain;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Armor extends ItemArmor
{
	/**
	 * Both paths are prefixes; setArmorType appends to each of them once, so every instance ends
	 * up with one full path.
	 */
	private String texturePath = "shipwrecks_telvivio:textures/models/armor/";
	private String iconPath = "shipwrecks_telvivio:";

	public Armor(int id, ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String type)
	{
		super(material, renderIndex, armorType);
		this.func_77625_d(1);
		func_77637_a(CreativeTabs.field_78037_j);
		
		// Lowercasing comes first, so a type of "Diving" with armorType 0 yields the name
		// "divingHelmet" and the icon "shipwrecks_telvivio:diving_helmet".
		setArmorType(type.toLowerCase(), armorType);
	}

	private void setArmorType(String type, int armorType)
	{
		// Legs (2) use the layer_2 texture and the other three pieces use layer_1. An armorType
		// outside 0–3 matches no case, which leaves the name unset and both paths as bare
		// prefixes.
		switch(armorType)
		{
		case 0: 
			func_77655_b(type + "Helmet"); 
			texturePath += type + "_layer_1.png";
			iconPath += type + "_helmet";
			break;
		case 1: 
			func_77655_b(type + "Chest");
			texturePath += type + "_layer_1.png";
			iconPath += type + "_chest";
			break;
		case 2: 
			func_77655_b(type + "Legs"); 
			texturePath += type + "_layer_2.png";
			iconPath += type + "_legs";
			break;
		case 3: 
			func_77655_b(type + "Boots"); 
			texturePath += type + "_layer_1.png";
			iconPath += type + "_boots";
			break;
		}
	}

	/** The name of the piece's inventory model, e.g. "shipwrecks_telvivio:diving_helmet". */
	public String getIconPath()
	{
		return iconPath;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return texturePath;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
	{
		// Slowness amplifier: one less than the number of diving pieces worn
		int slowPlayer = -1;

		// When slot 3 holds the diving helmet, the helmet effect is reapplied at 260 ticks with
		// amplifier 0 on every call, whatever the other slots hold.
		if(player.func_82169_q(3) != null)
		{
			ItemStack helmet = player.func_82169_q(3);
			if(helmet.func_77973_b() == ShipwreckMain.divingHelmet)
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 260, 0));

			if(player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
			{
				ItemStack boots = player.func_82169_q(0);
				ItemStack legs = player.func_82169_q(1);
				ItemStack chest = player.func_82169_q(2);

				// The air counter is raised to 300 only when all four slots are filled and each
				// holds its matching diving piece; it is never lowered here.
				if(boots.func_77973_b() == ShipwreckMain.divingBoots && legs.func_77973_b() == ShipwreckMain.divingLegs && chest.func_77973_b() == ShipwreckMain.divingChest && helmet.func_77973_b() == ShipwreckMain.divingHelmet)
				{
					if(player.func_70086_ai() < 300) player.func_70050_g(300);
				}
			}
		}

		// Each slot holding its diving piece adds one to slowPlayer, which starts at -1, so two
		// pieces give amplifier 1 and no pieces leave -1.
		if(player.func_82169_q(0) != null)
		{
			ItemStack boots = player.func_82169_q(0);
			if(boots.func_77973_b() == ShipwreckMain.divingBoots) slowPlayer++;
		}
		if(player.func_82169_q(1) != null)
		{
			ItemStack legs = player.func_82169_q(1);
			if(legs.func_77973_b() == ShipwreckMain.divingLegs) slowPlayer++;
		}
		if(player.func_82169_q(2) != null)
		{
			ItemStack chest = player.func_82169_q(2);
			if(chest.func_77973_b() == ShipwreckMain.divingChest) slowPlayer++;
		}
		if(player.func_82169_q(3) != null)
		{
			ItemStack helmet = player.func_82169_q(3);
			if(helmet.func_77973_b() == ShipwreckMain.divingHelmet) slowPlayer++;
		}
		
		// Slowness is skipped while func_70090_H is true or when no diving piece is worn.
		// Otherwise a 40-tick effect is reapplied on each call, so it runs out soon after the
		// pieces are taken off.
		if(player.func_70090_H() || slowPlayer < 0)
			return;

		
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 40, slowPlayer));
	}
}
