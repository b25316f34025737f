/*
 * AI task that steers piranhas as a school. The piranha with isLeader set wanders on a slowly
 * drifting heading, while the others within a 10-block box copy the leader's piranhaAngle. The
 * task starts whenever the entity passes func_70090_H. Every update rebuilds the list of nearby
 * entities of the same class, so leadership and headings are worked out again each tick from
 * fields shared on EntityPiranha. Both branches set horizontal velocity from the heading, pick a
 * vertical angle that turns downward at y 62, and turn the yaw to match the movement.
 */
package com.telvivio.shipwreckworldgen.mobs;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;

public class EntityAIUnderwaterMovement extends EntityAIBase
{
	private EntityCreature entity;
	
	private double speed;
	private double ySpeedModifier;
	private double xPosition;
	private double yPosition;
	private double zPosition;
	private double angleWeight;
	private double angle;
	private double angleY;
	
	/**
	 * Per task instance, the first update seeds the heading and vertical angle; later updates only
	 * adjust them.
	 */
	private boolean angleInitiated = false;
	
	private int count;
	
	public EntityAIUnderwaterMovement(EntityCreature creatureEntity, double speed)
	{
		this.entity = creatureEntity;
		this.speed = speed;
		this.func_75248_a(1);
	}
	
	@Override
	public boolean func_75250_a() 
	{		
		return this.entity.func_70090_H();
	}
	
	/**
	 * True only while an attack target exists and that target passes func_70090_H.
	 */
	public boolean continueUpdating()
    {
        return this.entity.func_70638_az() == null ? false : this.entity.func_70638_az().func_70090_H();
    }
	
    public void func_75246_d()
    {
    	// Only EntityPiranha instances are steered; for any other creature the update does
    	// nothing.
    	if(entity instanceof EntityPiranha)
    	{
    		if(((EntityPiranha) entity).isLeader)
    		{
    			double x, y, z;
    			
    			x = entity.field_70165_t;
    			y = entity.field_70163_u;
    			z = entity.field_70161_v;
    			
    			// The box reaches 10 blocks each way on all three axes. The leader finds its own
    			// entry in the resulting list by matching func_145782_y.
    			AxisAlignedBB box = new AxisAlignedBB(x + 10, y + 10, z + 10, x - 10, y - 10, z - 10);
    			List list = entity.field_70170_p.func_72872_a(entity.getClass(), box);
    			EntityCreature iterableEntity = null;
    			Iterator iterator = list.iterator();
    			Random random = new Random();
    			
    			if(!list.isEmpty())
    			{
    				do
    				{
    					iterableEntity = (EntityCreature)iterator.next();
    					
    					// The loop stops at the first entry whose func_145782_y equals this
    					// entity's, and every entry before it clears isLeader. A leader whose own
    					// entry is not first therefore loses leadership for later ticks but still
    					// steers on this tick.
    					if(iterableEntity instanceof EntityPiranha && iterableEntity.func_145782_y() == entity.func_145782_y())
    					{
    						angleWeight = 0.5d;
    						
	    					if (!angleInitiated)
	    					{
	    						// The heading is drawn as a whole number from 0 to 360 and passed
	    						// to Math.cos and Math.sin, which read it as radians. The vertical
	    						// angle starts in [-1, 1] in steps of 0.02.
	    						angle = random.nextInt(361);
	    						angleY = 1d - (random.nextInt(101) / 50d);
	    						angleInitiated = true;
	    					}
	    					else
	    					{
	    						// With angleWeight 0.5 the heading moves by half of a random
	    						// offset in [-0.5, 0.5]. For example, an angle of 2.0 with nextInt
	    						// returning 100 gives 0.5*2.0 + 0.5*(2.0 + 0.5 - 1.0) = 1.75.
	    						angle = angleWeight * angle + (1 - angleWeight) * (angle + 0.5d - (random.nextInt(101) / 100d));
	    					}
	
	    					((EntityPiranha) entity).piranhaAngle = angle;
	    					
	    					entity.field_70159_w = Math.cos(angle) * speed;
	    					entity.field_70179_y = Math.sin(angle) * speed;
	    					
	    					//Turns in depth
	    					if((int)entity.field_70163_u == 62)
	    					{
	    						// When the integer y is 62, the vertical angle is forced into [-2,
	    						// 0] by either case, so the fish heads down. At any other height
	    						// there is a 1 in 30 chance per tick of a fresh value in [-1, 1].
	    						switch(random.nextInt(2))
	    						{
	    						case 0: angleY = 0;
	    						angleY = -(random.nextInt(101) / 50d);
	    						break;
	    						
	    						case 1: angleY = -(random.nextInt(101) / 50d);
	    						}
	    					}
	    					else if(((random.nextInt(30))) == 0)
	    					{
	    						angleY = 1d - (random.nextInt(101) / 50d);
	    					}
	    					
	    					// Vertical speed is a tenth of speed times sin(angleY); with a speed
	    					// of 0.20 and an angleY of -2 it is about -0.018.
	    					entity.field_70181_x = Math.sin(angleY) * speed / 10;
	    						    					
	    					float targetYaw = (float)(Math.atan2(entity.field_70179_y, entity.field_70159_w) * 180.0D / Math.PI) - 90.0F;
	    					float yawDelta = MathHelper.func_76142_g(targetYaw - entity.field_70177_z);
	    					entity.field_70177_z += yawDelta;
	    	                	
	    					break;
        				}
    					else
    					{
    						((EntityPiranha) entity).isLeader = false;
    					}
    				}
    				while(iterator.hasNext());
    			}
    		}
    		else
    		{
    			double x, y, z;
    			
    			x = entity.field_70165_t;
    			y = entity.field_70163_u;
    			z = entity.field_70161_v;
    			
    			AxisAlignedBB box = new AxisAlignedBB(x + 10, y + 10, z + 10, x - 10, y - 10, z - 10);
    			// Followers scan the same 10-block box and use the first entry flagged isLeader;
    			// entries that are not leaders are passed over.
    			List list = entity.field_70170_p.func_72872_a(entity.getClass(), box);
    			EntityCreature iterableEntity = null;
    			Iterator iterator = list.iterator();
    			Random random = new Random();
    			
    			if(!list.isEmpty())
    			{
    				do
    				{
    					iterableEntity = (EntityCreature)iterator.next();
    					
    					if(!(iterableEntity instanceof EntityPiranha))
    					{
    					}
    					else if(((EntityPiranha) iterableEntity).isLeader)
    					{
    						double deltaX = iterableEntity.field_70142_S - entity.field_70165_t;
    						double deltaY = iterableEntity.field_70137_T - entity.field_70163_u;
    						double deltaZ = iterableEntity.field_70136_U - entity.field_70161_v;
    						double distance = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
    						    						
    						// On the first update the follower copies the leader's heading and
    						// draws its own vertical angle.
    						if(!angleInitiated)
    						{
    							((EntityPiranha) entity).piranhaAngle = ((EntityPiranha) iterableEntity).piranhaAngle;
    							angleY = 1d - (random.nextInt(101) / 50d);
    							angleInitiated = true;
    						}

    						// Each tick there is a 1 in 25 chance to take the leader's heading
    						// plus 0.1 - nextInt(11)/100, an offset in [0, 0.1]. Otherwise the
    						// follower snaps to the leader's heading when the two are more than
    						// 0.5 apart and keeps its own when they are closer.
    						if(random.nextInt(25) == 0)
    						{
    							angle = ((EntityPiranha) iterableEntity).piranhaAngle + (0.1d - (random.nextInt(11) / 100d));
    							((EntityPiranha) entity).piranhaAngle = angle;
    						}
    						else if(Math.abs(((EntityPiranha) entity).piranhaAngle - ((EntityPiranha) iterableEntity).piranhaAngle) > 0.5d)
    						{
    							angle = ((EntityPiranha) iterableEntity).piranhaAngle;
    							((EntityPiranha) entity).piranhaAngle = angle;
    						}
    						else
    						{
    							angle = ((EntityPiranha) entity).piranhaAngle;
    						}
    						
    						entity.field_70159_w = Math.cos(angle) * speed;
	    					entity.field_70179_y = Math.sin(angle) * speed;
	    					                    		
	    					if((int)entity.field_70163_u == 62)
	    					{
	    						switch(random.nextInt(2))
	    						{
	    						case 0: angleY = 0;
	    						angleY = -(random.nextInt(101) / 50d);
	    						break;
	    						
	    						case 1: angleY = -(random.nextInt(101) / 50d);
	    						}
	    					}
	    					else if(((random.nextInt(30))) == 0)
	    					{
	    						angleY = 1d - (random.nextInt(101) / 50d);
	    					}
	    					
	    					entity.field_70181_x = Math.sin(angleY) * speed / 10;
	    						    					
	    					float targetYaw = (float)(Math.atan2(entity.field_70179_y, entity.field_70159_w) * 180.0D / Math.PI) - 90.0F;
	    					float yawDelta = MathHelper.func_76142_g(targetYaw - entity.field_70177_z);
	    					entity.field_70177_z += yawDelta;
	    	                	
	    					break;
        				}
    					
    					// No leader found nearby, so this piranha takes the lead
    					if(!iterator.hasNext())
    						((EntityPiranha) entity).isLeader = true;
    				}
    				while(iterator.hasNext());	
    			}
    		}
    	}
    }
}
