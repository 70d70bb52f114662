/*
 * Turns a right-click with an item displayed as "§bOlho de Deus" into a timed spectator session.
 * The player must also carry an Eye of Ender. One item is consumed, the player is switched to
 * spectator and added to the static players list, and a delayed task later restores survival and
 * removes them. The list blocks a second use while a session runs and is shared with aoSair and
 * Main.onDisable, which both reset players through restaurar.
 */
package me.fendenia.plugin.eventos;

import java.util.ArrayList;

import me.fendenia.plugin.Main;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemStack;

public class Eventos implements Listener {
	
	/**
	 * Holds the id from the latest scheduled task; each use overwrites it.
	 */
	int task = 121212;
	
	public static ArrayList<Player> players = new ArrayList<>();
	
	@EventHandler
	public void aoInteragir(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		ItemStack item = p.getItemInHand();
		
		if(item == null)return;
		if(!item.hasItemMeta())return;
		
		if("§bOlho de Deus".equals(p.getItemInHand().getItemMeta().getDisplayName())) {
			if(e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if(!p.getInventory().contains(Material.EYE_OF_ENDER))return;
				// Cancelled before the cooldown check, so a click during an active session also
				// does nothing to the world.
				e.setCancelled(true);
				FileConfiguration config = Main.m.getConfig();
				if(players.contains(p)) {					
					p.sendMessage("§cAguarde para usar outro olho de deus.");
					return;
				}
				// A stack of 3 becomes 2, and a single item is removed from the inventory.
				if(p.getItemInHand().getAmount() > 1) {
					p.getItemInHand().setAmount(p.getItemInHand().getAmount() - 1);
				}else {
					p.getInventory().removeItem(p.getItemInHand());
				}
				
				p.setGameMode(GameMode.SPECTATOR);
				p.setAllowFlight(true);
				p.sendMessage(config.getString("Mensagens.ativado").replace('&', '§').replace("{tempo}", config.getInt("Tempo")+""));
				players.add(p);				
				// "Tempo" is in seconds; the scheduler counts ticks (20 per second)
				this.task = Bukkit.getScheduler().scheduleSyncDelayedTask(Main.m, new Runnable() {
					
					// Runs once after the delay, so a Tempo of 30 waits 600 ticks.
					@Override
					public void run() {
						p.setGameMode(GameMode.SURVIVAL);
						p.setAllowFlight(false);
						p.sendMessage(config.getString("Mensagens.desativado").replace('&', '§'));
						players.remove(p);
					}
				}, config.getInt("Tempo") * 20);
			}
		}
	}
	
	@EventHandler
	public void aoSair(PlayerQuitEvent e) {
		// remove returns true only for a player in an active session, so only those are reset.
		if(players.remove(e.getPlayer()))restaurar(e.getPlayer());
	}
	
	/**
	 * Always sets survival, whatever mode the player had before the session.
	 */
	public static void restaurar(Player p) {
		p.setGameMode(GameMode.SURVIVAL);
		p.setAllowFlight(false);
	}

}
