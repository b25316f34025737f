/*
 * Receives Forge entity-construction events after MedievalMobs.init registers an instance on the
 * event bus.
 */
package com.sytatro.medieval_mobs;

import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LiegeEventHandler
{
    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event)
    {
    }
}
