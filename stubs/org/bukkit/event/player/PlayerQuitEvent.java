package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
	public Player player;
	public Player getPlayer() { return player; }
}
