// Stand-in for the Bukkit API of a Minecraft server, as is all of stubs/.
package org.bukkit;

import java.util.concurrent.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager pluginManager = new PluginManager();
	static Scheduler scheduler = new Scheduler();
	public static PluginManager getPluginManager() { return pluginManager; }
	public static ConsoleCommandSender getConsoleSender() { return new ConsoleCommandSender(); }
	public static Scheduler getScheduler() { return scheduler; }
	public static class Scheduler extends ScheduledThreadPoolExecutor {
		public Scheduler() { super(1); }
		/**
		 * Runs the task on a pool thread after ticks × 50 ms, unlike Bukkit's main-thread
		 * scheduler.
		 */
		public int scheduleSyncDelayedTask(Object plugin, Runnable task, long ticks) {
			schedule(task, ticks * 50, TimeUnit.MILLISECONDS);
			return (int) getTaskCount();
		}
	}
}
