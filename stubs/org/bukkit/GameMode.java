package org.bukkit;

/**
 * Only two modes, unlike Bukkit's four.
 */
public enum GameMode { SURVIVAL, SPECTATOR }
