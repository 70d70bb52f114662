package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	public GameMode gameMode = GameMode.SURVIVAL;
	public boolean allowFlight;
	Inventory inventory = new Inventory();
	public void setGameMode(GameMode mode) { gameMode = mode; }
	public void setAllowFlight(boolean allow) { allowFlight = allow; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Returns the first entry or null, not the held slot.
	 */
	public ItemStack getItemInHand() { return inventory.isEmpty() ? null : inventory.get(0); }
	public static class Inventory extends ArrayList<ItemStack> {
		public void addItem(ItemStack item) { add(item); }
		public void removeItem(ItemStack item) { remove(item); }
		public boolean contains(Material type) {
			for(ItemStack item : this)if(item.type == type)return true;
			return false;
		}
	}
}
