package org.bukkit.inventory.meta;

/**
 * Bukkit's ItemMeta is an interface; this stub is a class.
 */
public class ItemMeta {
	String displayName;
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { displayName = name; }
}
