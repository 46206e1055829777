// Replacement for the com.e4a.runtime framework, written from the app's calls: a component that raises
// events to the window that registered them (EventDispatcher).
package com.e4a.runtime.components;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Component {
    /** event name -> {owner, handler method name} */
    private final Map<String, Object[]> handlers = new HashMap<>();

    protected static Context context() {
        return mainActivity.current;
    }

    /** Runs on the main thread, where the events of background work are raised. */
    protected static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public void handle(String event, Object owner, String method) {
        handlers.put(event, new Object[] {owner, method});
    }

    /** Calls the owner's handler of the event, if one was registered. */
    protected void raise(String event, Object... args) {
        Object[] handler = handlers.get(event);
        if (handler == null) {
            return;
        }
        for (Method m : handler[0].getClass().getMethods()) {
            if (m.getName().equals(handler[1]) && m.getParameterTypes().length == args.length) {
                try {
                    m.invoke(handler[0], args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    public void 创建完毕() {
        raise("创建完毕");
    }
}
