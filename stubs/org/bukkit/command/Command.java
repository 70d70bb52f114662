package org.bukkit.command;

public class Command {
	public CommandExecutor executor;
	/**
	 * Bukkit defines setExecutor on PluginCommand, not on Command.
	 */
	public void setExecutor(CommandExecutor value) { executor = value; }
}
