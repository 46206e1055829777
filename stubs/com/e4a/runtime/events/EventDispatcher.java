// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Makes the component held in the owner's field `name` call owner.name$event(...) on that event. */
    public static void registerEvent(Object owner, String name, String event) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                ((Component) field.get(owner)).handle(event, owner, name + "$" + event);
                return;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("no component " + name);
    }
}
