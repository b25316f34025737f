// Stand-in for Forge: calls each registered object's @SubscribeEvent methods with the events of their type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus
{
    private final String name;
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    public EventBus(String name)
    {
        this.name = name;
    }

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
            {
                targets.add(target);
                methods.add(method);
                Loader.instance().record("event handler", name + ": " + target.getClass().getSimpleName() + "."
                        + method.getName() + "(" + method.getParameterTypes()[0].getSimpleName() + ")");
            }
        }
    }

    /** Hands the event to every handler of its type; true when a handler cancelled it. */
    public boolean post(Event event)
    {
        for (int i = 0; i < methods.size(); i++)
        {
            Method method = methods.get(i);
            // Handlers run in registration order, even after a cancel; Forge orders by priority
            // and skips cancelled events unless receiveCanceled.
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(targets.get(i), event);
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
                catch (InvocationTargetException e)
                {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                }
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    /** Drops every handler; the loader calls it when it sets up a new game. */
    public void clear()
    {
        targets.clear();
        methods.clear();
    }
}
