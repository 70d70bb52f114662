/*
 * Command handler that gives the player who sent it one eye of ender with a custom display name;
 * senders that are not players get nothing.
 */
package me.fendenia.plugin.comandos;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Comandos implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning false makes Bukkit print the command's usage message.
		if(!(sender instanceof Player))return false;
		Player p = (Player) sender;
		ItemStack item = new ItemStack(Material.EYE_OF_ENDER);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§bOlho de Deus");
		// Bukkit's getItemMeta hands back a copy, so the renamed meta must be set back on the
		// item.
		item.setItemMeta(meta);
		p.getInventory().addItem(item);
		return true;
	}

}
