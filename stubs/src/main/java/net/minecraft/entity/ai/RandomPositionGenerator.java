// Stand-in for Minecraft 1.8.9: picks a random spot near a creature to walk to.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator
{
    /** A spot within xz blocks across and y blocks up or down. */
    public static Vec3 func_75463_a(EntityCreature creature, int xz, int y)
    {
        // Unlike Minecraft, this is one unweighted pick that never fails.
        int dx = creature.func_70681_au().nextInt(2 * xz + 1) - xz;
        int dy = creature.func_70681_au().nextInt(2 * y + 1) - y;
        int dz = creature.func_70681_au().nextInt(2 * xz + 1) - xz;
        return new Vec3(Math.floor(creature.field_70165_t) + dx, Math.floor(creature.field_70163_u) + dy,
                Math.floor(creature.field_70161_v) + dz);
    }
}
