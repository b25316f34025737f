// Stand-in for Forge: ties an entity class to its renderer in the client's render manager. A
// renderer given by factory is made when the game makes its render manager, after pre-init.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;

public class RenderingRegistry
{
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        Minecraft.func_71410_x().func_175598_ae().field_78729_o.put(entityClass, renderer);
        Loader.instance().record("renderer", entityClass.getSimpleName() + " -> " + renderer.getClass().getSimpleName());
    }

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory)
    {
        factories.put(entityClass, factory);
        Loader.instance().record("renderer", entityClass.getSimpleName() + " -> factory");
    }

    /** The game calls this when it makes its render manager. */
    public static void loadEntityRenderers(RenderManager manager)
    {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : factories.entrySet())
        {
            manager.field_78729_o.put(entry.getKey(), entry.getValue().createRenderFor(manager));
        }
        factories.clear();
    }
}
