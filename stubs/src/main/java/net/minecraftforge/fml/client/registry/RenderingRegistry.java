// Stand-in for Forge: ties an entity class to its renderer in the client's render manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;

public class RenderingRegistry
{
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        Minecraft.func_71410_x().func_175598_ae().field_78729_o.put(entityClass, renderer);
        Loader.instance().record("renderer", entityClass.getSimpleName() + " -> " + renderer.getClass().getSimpleName());
    }
}
