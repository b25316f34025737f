// Stand-in for Minecraft 1.8.9: keeps the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager
{
    public final Map<Class<? extends Entity>, Render> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render>();

    public Render func_78715_a(Class<? extends Entity> entityClass)
    {
        Render render = field_78729_o.get(entityClass);
        // Unlike Minecraft, the found renderer is not stored under entityClass.
        if (render == null && entityClass != Entity.class)
        {
            render = func_78715_a((Class<? extends Entity>) entityClass.getSuperclass());
        }
        return render;
    }

    public Render func_78713_a(Entity entity)
    {
        return func_78715_a(entity.getClass());
    }
}
