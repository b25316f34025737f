// Stand-in for Forge: the mod loader. It sets up a new game, makes each @Mod class, fills its
// @Mod.Instance and @SidedProxy fields, then fires pre-init, init and post-init in that order, mod by
// mod, keeping what each mod registers.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    private static final Loader INSTANCE = new Loader();

    private final List<ModContainer> mods = new ArrayList<ModContainer>();
    private ModContainer active;
    private Side side = Side.CLIENT;

    public static Loader instance()
    {
        return INSTANCE;
    }

    /** Starts a new game and loads the mods into it; the config files go into configDir. */
    public List<ModContainer> loadMods(Side side, File configDir, List<Class<?>> modClasses)
    {
        this.side = side;
        mods.clear();
        active = null;
        GameRegistry.clear();
        EntityRegistry.clear();
        ModelLoader.clear();
        MinecraftForge.EVENT_BUS.clear();
        FMLCommonHandler.instance().bus().clear();
        Minecraft.reset();
        try
        {
            // Mods load in the order of modClasses; Forge instead finds mods by scanning the mods
            // folder and classpath and sorts them by their declared dependencies.
            for (Class<?> modClass : modClasses)
            {
                Mod annotation = modClass.getAnnotation(Mod.class);
                if (annotation == null)
                {
                    throw new IllegalArgumentException(modClass + " is not a @Mod class");
                }
                mods.add(new ModContainer(annotation, modClass.getConstructor().newInstance()));
            }
            for (ModContainer mod : mods)
            {
                inject(mod);
            }
            for (ModContainer mod : mods)
            {
                fire(mod, new FMLPreInitializationEvent(side, configDir, mod.getModId()));
            }
            Minecraft.func_71410_x().createRenderManager();
            for (ModContainer mod : mods)
            {
                fire(mod, new FMLInitializationEvent(side));
            }
            for (ModContainer mod : mods)
            {
                fire(mod, new FMLPostInitializationEvent(side));
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            active = null;
        }
        return Collections.unmodifiableList(mods);
    }

    private void inject(ModContainer mod) throws Exception
    {
        for (Field field : mod.getMod().getClass().getDeclaredFields())
        {
            // Only static fields declared in the mod's own class are filled here. Forge also fills
            // @Mod.Instance instance fields of the mod object and finds @SidedProxy fields in any
            // class of the mod.
            if (!Modifier.isStatic(field.getModifiers()))
            {
                continue;
            }
            field.setAccessible(true);
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null)
            {
                ModContainer owner = instance.value().isEmpty() ? mod : findContainerById(instance.value());
                field.set(null, owner == null ? null : owner.getMod());
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).getConstructor().newInstance());
            }
        }
    }

    private void fire(ModContainer mod, FMLStateEvent event) throws Exception
    {
        active = mod;
        for (Method method : mod.getMod().getClass().getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(event))
            {
                method.setAccessible(true);
                try
                {
                    method.invoke(mod.getMod(), event);
                }
                catch (java.lang.reflect.InvocationTargetException e)
                {
                    // A handler's exception stops the load at once. Forge records it, still hands
                    // the event to the other mods, and fails only once that state is done.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                }
            }
        }
        active = null;
    }

    /** The side the game was loaded on. */
    public Side side()
    {
        return side;
    }

    /** The id of the mod whose event is running ("minecraft" outside of one). */
    public String activeModId()
    {
        return active == null ? "minecraft" : active.getModId();
    }

    public ModContainer findContainerFor(Object mod)
    {
        for (ModContainer container : mods)
        {
            if (container.getMod() == mod)
            {
                return container;
            }
        }
        return null;
    }

    public ModContainer findContainerById(String modId)
    {
        for (ModContainer container : mods)
        {
            if (container.getModId().equals(modId))
            {
                return container;
            }
        }
        return null;
    }

    /** Notes a registration for the mod whose event is running. */
    public void record(String kind, String what)
    {
        if (active != null)
        {
            active.record(kind, what);
        }
    }
}
