/*
 * Gives every hostile humanoid the same setup, so a subclass passes only its weapon. The
 * constructor puts a stack of that item in slot 0 and fills two task lists in which the lower
 * priority number wins. In the first list, swimming is at 0, attacking players at 2, and idle
 * moves at 7 and 8. In the second, striking back at an attacker (1) comes before seeking the
 * nearest player (2). The attribute override keeps the parent's values and then sets two of them
 * to 0.25 and 3.0.
 */
package com.sytatro.medieval_mobs.mobs.agressive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A hostile humanoid that spawns holding its weapon, hunts players and hits them in melee.
 */
public abstract class HumanoidEntity extends EntityMob {

	public HumanoidEntity(World world, Item weapon) {
		super(world);
		// The drop handler rolls on the held item, so there always is one.
		func_70062_b(0, new ItemStack(weapon));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}
}
