package org.bukkit.command;

/**
 * Bukkit declares ConsoleCommandSender as an interface, not a class.
 */
public class ConsoleCommandSender extends CommandSender {}
