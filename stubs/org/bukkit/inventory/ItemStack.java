package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public Material type;
	int amount = 1;
	ItemMeta meta;
	public ItemStack(Material material) { type = material; }
	public int getAmount() { return amount; }
	public void setAmount(int value) { amount = value; }
	public boolean hasItemMeta() { return meta != null; }
	/**
	 * Returns the stored meta itself; Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta != null ? meta : new ItemMeta(); }
	public void setItemMeta(ItemMeta value) { meta = value; }
}
