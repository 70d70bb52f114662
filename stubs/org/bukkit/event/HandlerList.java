package org.bukkit.event;

import org.bukkit.Bukkit;

public class HandlerList {
	public static void unregisterAll(Object plugin) { Bukkit.getPluginManager().values().removeIf(plugin::equals); }
}
