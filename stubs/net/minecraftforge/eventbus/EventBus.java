// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) {
        if (!targets.contains(target)) targets.add(target);
    }

    /**
     * Unlike Forge's, post takes any Object, ignores priority and cancellation and returns
     * nothing, while Forge returns whether the event was cancelled.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : targets) {
            boolean isClass = target instanceof Class;
            for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
                    if (Modifier.isStatic(m.getModifiers()) != isClass) throw new IllegalArgumentException(m.toString());
                    m.invoke(target, event);
                }
            }
        }
    }
}
