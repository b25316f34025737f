/*
 * AI task that drives a creature straight at its current target and hits it when close.
 * func_75250_a decides whether to start: it rejects dead targets, targets of the wrong class and
 * targets riding a boat, and every few calls it recomputes a path and uses the path's existence as
 * the answer. The task keeps running only while the target passes func_70090_H. Each update
 * overwrites the attacker's velocity toward the target, turns its yaw to match, and counts
 * attackTick down to limit how often it hits; a reset clears the navigator's path.
 */
package com.telvivio.shipwreckworldgen.mobs;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityAIUnderwaterAttack extends EntityAIBase 
{
	private World worldObj;
	private EntityCreature attacker;
	private int attackTick;
	private double angle;
	private double speedTowardsTarget;
	private PathEntity entityPathEntity;
	private Class classTarget;
	private int delayCounter;
	
	public EntityAIUnderwaterAttack(EntityCreature entityAttacker, Class attackTarget, double speed)
	{
		this.classTarget = attackTarget;
		this.attacker = entityAttacker;
		this.worldObj = entityAttacker.field_70170_p;
		this.speedTowardsTarget = speed;
		this.func_75248_a(3);
	}
	
	public boolean func_75250_a()
    {
        EntityLivingBase entitylivingbase = this.attacker.func_70638_az();

        if (entitylivingbase == null)        	
            return false;
        else if (!entitylivingbase.func_70089_S())
            return false;
        else if (this.classTarget != null && !this.classTarget.isAssignableFrom(entitylivingbase.getClass()))
            return false;
        else if (entitylivingbase.field_70154_o instanceof EntityBoat)
        	return false;
        else
        {
        	// delayCounter starts at 0, so the first call always looks for a path. After that a
        	// new path is sought every 3 to 7 calls (3 + nextInt(5)), and the calls in between
        	// return whether the target passes func_70090_H.
        	if (--this.delayCounter <= 0)
            {
                this.entityPathEntity = this.attacker.func_70661_as().func_75494_a(entitylivingbase);
                this.delayCounter = 3 + this.attacker.func_70681_au().nextInt(5);
                return this.entityPathEntity != null;
            }
            else
                return entitylivingbase.func_70090_H();
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        EntityLivingBase entitylivingbase = this.attacker.func_70638_az();
        
        // Riding a boat ends the task even when the target is alive and passes func_70090_H.
        if (entitylivingbase != null && entitylivingbase.field_70154_o instanceof EntityBoat)
        	return false;
        
        return entitylivingbase == null ? false : (!entitylivingbase.func_70089_S() ? false : entitylivingbase.func_70090_H());
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
    	// Running the start check again refreshes entityPathEntity and also decrements
    	// delayCounter one more time.
    	this.func_75250_a();
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
    	this.attacker.func_70661_as().func_75499_g();
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
    	// The target is used without a null check; the task only runs after the start or continue
    	// check has seen a non-null target.
    	EntityLivingBase target = this.attacker.func_70638_az();
    	Random random = new Random();
    	if(target.func_70090_H())
    	{}
    	
    	double deltaX = target.field_70165_t - this.attacker.field_70165_t;
        double deltaY = target.field_70163_u - this.attacker.field_70163_u;
        double deltaZ = target.field_70161_v - this.attacker.field_70161_v;
        
        // Velocity is the direction to the target scaled to length speedTowardsTarget. For
        // example, a target 4 blocks away along x with a speed of 0.25 gives an x motion of 4 *
        // 0.25 / 4 = 0.25.
        double movementScale = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
        double speedScale = speedTowardsTarget / movementScale;
        
        this.attacker.field_70159_w = deltaX * speedScale;
        this.attacker.field_70179_y = deltaZ * speedScale;
        this.attacker.field_70181_x = deltaY * speedScale;
        
        // Yaw comes from the new horizontal velocity minus 90 degrees. The wrapped difference is
        // added, so the creature turns the short way round.
        float f2 = (float)(Math.atan2(this.attacker.field_70179_y, this.attacker.field_70159_w) * 180.0D / Math.PI) - 90.0F;
        float f3 = MathHelper.func_76142_g(f2 - this.attacker.field_70177_z);
        this.attacker.field_70177_z += f3;

        // attackTick never drops below 0 and is set to 3 after each hit, so hits land at most once
        // every 3 updates.
        this.attackTick = Math.max(this.attackTick - 1, 0);
                
        // Reach is (width * 2) squared plus the target's width, compared with the result of
        // func_70092_e. With a field_70130_N of 0.5 this is 1.0 plus the target's field_70130_N.
        double distance = (double)(this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + target.field_70130_N);
        
        if (this.attacker.func_70092_e(target.field_70165_t, target.field_70163_u, target.field_70161_v) <= distance)
        {
            if (this.attackTick <= 0)
            {
                this.attackTick = 3;
                this.attacker.func_70652_k(target);
            }
        }
    }
}
