// Stand-in for Forge: posted when a living entity dies, with the drops it is about to leave; cancelling
// leaves none.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingDropsEvent extends LivingEvent
{
    public final ArrayList<EntityItem> drops;

    public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel,
            boolean recentlyHit)
    {
        // Only the drops are kept; Forge also keeps the damage source, looting level and
        // recently-hit flag as fields.
        super(entity);
        this.drops = drops;
    }
}
