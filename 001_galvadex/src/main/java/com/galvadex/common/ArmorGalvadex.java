package com.galvadex.common;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * One armor item class serves the coral, turtle shell and scuba pieces. Each behaviour is chosen
 * by comparing this instance against the item fields held in Galvadex.
 */
public class ArmorGalvadex extends ItemArmor {

    public ArmorGalvadex(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        this.func_77637_a(Galvadex.tabGalvadex);
    }

    /**
     * Items not named here add no tooltip lines.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        if (this==Galvadex.ItemSnorkel) {
        	list.add("Breathe underwater");
        } else if (this==Galvadex.ItemLampSnorkel) {
        	list.add("Breathe underwater and see better");
        } else if (this==Galvadex.ItemDivingHelmet) {
        	list.add("A pre-war helmet, used to breathe and see underwater");
        } else if (this==Galvadex.ItemFlippers) {
        	list.add("Swim a lot faster");
        }
    }
    
    @Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {

		// Returns one texture path per item, matched by identity. An item matched by no branch
		// gets null.
		if (this==Galvadex.ItemTurtleShell) {
			return "galvadex:textures/armor/turtleshell.png";
		} else if (this!=Galvadex.ItemCoralHelmet && this!=Galvadex.ItemCoralChestplate && this!=Galvadex.ItemCoralBoots) {
			if (this==Galvadex.ItemCoralPants) {
				return "galvadex:textures/armor/coral_2.png";
			} else if (this==Galvadex.ItemSnorkel) {
				return "galvadex:textures/armor/scuba_snorkel.png";
			} else if (this==Galvadex.ItemLampSnorkel) {
				return "galvadex:textures/armor/scuba_snorkel_lantern.png";
			} else if (this==Galvadex.ItemFlippers) {
				return "galvadex:textures/armor/scuba_flippers.png";
			} else if (this==Galvadex.ItemDivingHelmet) {
				return "galvadex:textures/armor/scuba_diving_helmet.png";
			}

		} else {
			return "galvadex:textures/armor/coral_1.png";
		}

		return null;

	}

	
    /**
     * This reads the wearer's head slot (3) and feet slot (0), whichever piece is ticking. When
     * several of these pieces are worn, the same checks run once per worn piece each tick.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

    	ItemStack headGear = player.func_82169_q(3);
    	ItemStack feetGear = player.func_82169_q(0);
    	
    	if (headGear != null)
    	{
    		if (headGear.func_77973_b() == Galvadex.ItemSnorkel)
    		{
    			// The effect is reapplied on every tick while this check passes and, while it is no
    			// longer than the gear gives, removed as soon as it fails.
    			if (player.func_70055_a(Material.field_151586_h)) {
    				player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 100, 0));
            	} else {
            		removeGearEffect(player, Potion.field_76427_o);
            	}
    		} else if (headGear.func_77973_b() == Galvadex.ItemLampSnorkel || headGear.func_77973_b() == Galvadex.ItemDivingHelmet)
    		{
    			if (player.func_70055_a(Material.field_151586_h))
    			{
    				player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 100, 0));
    				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 100, 0));
    			} else 
    			{
    				removeGearEffect(player, Potion.field_76427_o);
    				removeGearEffect(player, Potion.field_76439_r);
    			}
    		} else {
    			// Any other helmet removes both effects the gear gave; a longer, brewed one stays.
    			// An empty head slot skips removal entirely.
    			removeGearEffect(player, Potion.field_76427_o);
    			removeGearEffect(player, Potion.field_76439_r);
    		}
    	}
    	if (feetGear!=null) {
    		if (feetGear.func_77973_b() == Galvadex.ItemFlippers) {
    			// Flipper movement changes are skipped while this player flag is set.
    			if (!player.field_71075_bZ.field_75100_b) {
    				if (player.func_70090_H()) {
    					// The factor compounds each tick. For example, a motion of 0.2 becomes
    					// 0.21 after one tick and about 0.22 after two.
    					player.field_70159_w*=1.05;
    					player.field_70179_y*=1.05;
    					player.field_70747_aH*=1.05;
    				} else {
    					// Outside the checked state, horizontal motion is scaled by 0.05 each
    					// tick, so 0.2 becomes 0.01.
    					player.field_70159_w*=0.05;
        				player.field_70179_y*=0.05;
    				}
    			}
    		}
    	}
    }

    /** Removes the effect only while it is no longer than the 100 ticks the gear gives. */
    private static void removeGearEffect(EntityPlayer player, Potion potion) {
    	PotionEffect effect = player.func_70660_b(potion);
    	if (effect != null && effect.func_76459_b() <= 100) {
    		player.func_82170_o(potion.func_76396_c());
    	}
    }
    
}
