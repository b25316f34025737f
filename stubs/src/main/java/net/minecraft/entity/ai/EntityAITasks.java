// Stand-in for Minecraft 1.8.9: an entity's AI tasks by priority (lower runs first). Each update stops
// the running tasks that may no longer go on, starts those that may, and updates the running ones.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();
    private final List<EntityAITasks.EntityAITaskEntry> executingTaskEntries = new ArrayList<EntityAITasks.EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    public void func_75774_a()
    {
        // Scans every call here; Minecraft starts new tasks only every third tick and between
        // those just checks the running ones.
        for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(field_75782_a))
        {
            if (executingTaskEntries.contains(entry))
            {
                if (!canUse(entry) || !entry.field_75733_a.func_75253_b())
                {
                    entry.field_75733_a.func_75251_c();
                    executingTaskEntries.remove(entry);
                }
            }
            else if (canUse(entry) && entry.field_75733_a.func_75250_a())
            {
                entry.field_75733_a.func_75249_e();
                executingTaskEntries.add(entry);
            }
        }
        for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(executingTaskEntries))
        {
            entry.field_75733_a.func_75246_d();
        }
    }

    /** A task may run unless a running task of at least its priority shares a mutex bit with it,
     *  or a running lower-priority task that shares one cannot be interrupted. */
    private boolean canUse(EntityAITasks.EntityAITaskEntry entry)
    {
        for (EntityAITasks.EntityAITaskEntry other : executingTaskEntries)
        {
            if (other == entry) continue;
            boolean compatible = (entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) == 0;
            if (entry.field_75731_b >= other.field_75731_b)
            {
                if (!compatible) return false;
            }
            else if (!compatible && !other.field_75733_a.func_75252_g())
            {
                return false;
            }
        }
        return true;
    }

    public class EntityAITaskEntry
    {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task)
        {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
