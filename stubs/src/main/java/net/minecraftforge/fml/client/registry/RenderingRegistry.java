// Stand-in for Forge: ties an entity class to its renderer in the client's render manager. A
// renderer asked for before the game has made its render manager waits until it is made.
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
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> waiting = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, final Render renderer)
    {
        Loader.instance().record("renderer", entityClass.getSimpleName() + " -> " + renderer.getClass().getSimpleName());
        add(entityClass, new IRenderFactory<Entity>()
        {
            @Override
            public Render<? super Entity> createRenderFor(RenderManager manager)
            {
                return renderer;
            }
        });
    }

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory)
    {
        Loader.instance().record("renderer", entityClass.getSimpleName() + " -> factory");
        add(entityClass, factory);
    }

    private static void add(Class<? extends Entity> entityClass, IRenderFactory<?> factory)
    {
        RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
        if (manager == null)
        {
            waiting.put(entityClass, factory);
        }
        else
        {
            manager.field_78729_o.put(entityClass, factory.createRenderFor(manager));
        }
    }

    /** The game calls this when it makes its render manager. */
    public static void loadEntityRenderers(RenderManager manager)
    {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : waiting.entrySet())
        {
            manager.field_78729_o.put(entry.getKey(), entry.getValue().createRenderFor(manager));
        }
        waiting.clear();
    }
}
