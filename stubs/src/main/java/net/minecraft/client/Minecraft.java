// Stand-in for Minecraft 1.8.9: the client: its render manager (made after pre-init), item renderer and world.
package net.minecraft.client;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Minecraft
{
    private static Minecraft theMinecraft = new Minecraft();

    public WorldClient field_71441_e;
    private RenderManager renderManager;
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    public RenderManager func_175598_ae()
    {
        return renderManager;
    }

    /** Makes the render manager with the renderers asked for so far; the game does this only after pre-init. */
    public void createRenderManager()
    {
        renderManager = new RenderManager();
        RenderingRegistry.loadEntityRenderers(renderManager);
    }

    public RenderItem func_175599_af()
    {
        return renderItem;
    }

    /** Starts a fresh client; the loader calls it when it sets up a new game. */
    public static void reset()
    {
        theMinecraft = new Minecraft();
    }
}
