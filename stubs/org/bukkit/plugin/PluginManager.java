package org.bukkit.plugin;

import java.util.HashMap;
import org.bukkit.event.Listener;

public class PluginManager extends HashMap<Listener, Object> {
	/**
	 * Only records the listener-plugin pair, unlike Bukkit, which registers its handler methods.
	 */
	public void registerEvents(Listener listener, Object plugin) { put(listener, plugin); }
}
