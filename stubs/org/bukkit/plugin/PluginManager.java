// Bukkit stand-in
package org.bukkit.plugin;

import org.bukkit.event.*;

import java.lang.reflect.Method;
import java.util.*;

public class PluginManager {
    final ArrayList<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }

    /**
     * Handler exceptions reach the caller; Bukkit logs them and continues.
     */
    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
