/*
 * Defines the piranha mob. The constructor registers the underwater attack task, the schooling
 * movement task and a nearest-player targeting task, and sets the entity's size. isLeader and
 * piranhaAngle are the state that the movement task reads and writes across piranhas to keep a
 * school on one heading.
 */
package com.telvivio.shipwreckworldgen.mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPiranha extends EntityHostileWaterMob
{
	/**
	 * Package-private, so the movement task can change it; new piranhas start as followers and
	 * promote themselves when no leader is nearby.
	 */
	boolean isLeader = false;
	public double piranhaAngle;
	
	public EntityPiranha(World world)
	{
		super(world);
		this.field_70714_bg.func_75776_a(4, new EntityAIUnderwaterAttack(this, EntityPlayer.class, 0.25));
		this.field_70714_bg.func_75776_a(5, new EntityAIUnderwaterMovement(this, 0.20));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.func_70105_a(0.5F, 0.9F);
	}
	
	protected boolean isAIEnabled()
	{
		return true;
	}
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The values 8.0 and 3.0 are set after the super call so they replace whatever the parent
        // assigned.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }
	
	@Override
	protected String func_70639_aQ() {return null;}
	@Override
	protected String func_70621_aR() {return null;}
	@Override
	protected String func_70673_aS() {return null;}
	@Override
	protected float func_70599_aP() {return 0.4f;}
	
	protected int getDropItemId()
	{
		return 0;
	}
	@Override
	protected boolean func_70041_e_()
    {
        return false;
    }
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
        this.func_70099_a(new ItemStack(Items.field_151115_aP, 1), 0.0F);
	}
	
	
}
