/*
 * Plugin entry point: onLoad stores the running instance in the static field m so the listener can
 * reach the config and scheduler, and onEnable prints a banner, compares versions, writes the
 * default config, then registers the listener and the giveolho command executor. On shutdown it
 * restores every player still recorded in Eventos.players, empties that list and unregisters this
 * plugin's listeners.
 */
package me.fendenia.plugin;

import me.fendenia.plugin.apis.Updater;
import me.fendenia.plugin.comandos.Comandos;
import me.fendenia.plugin.eventos.Eventos;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Assigned in onLoad, which runs before onEnable, so it is set before any handler can use it.
	 */
	public static Main m;
	/**
	 * Both are read from Bukkit when the class is initialised.
	 */
	public static PluginManager pm = Bukkit.getPluginManager();
	public static ConsoleCommandSender send = Bukkit.getConsoleSender();
	
	@Override
	public void onLoad() {
		m = this;
	}
	
	@Override
	public void onEnable() {
		send.sendMessage("§6-----------=-----------");
		send.sendMessage("§6Olho de Deus iniciado.");
		send.sendMessage("§6Criado por:§f " + getDescription().getAuthors().toString());
		send.sendMessage("§6Versão:§f " + getDescription().getVersion());
		send.sendMessage("§6-----------=-----------");
		checkUpdate();
		saveDefaultConfig();
		RegisterEvents();
		RegisterCommands();
		
	}
	
	@Override
	public void onDisable() {
		send.sendMessage("§6-----------=-----------");
		send.sendMessage("§6Olho de Deus desligado.");
		send.sendMessage("§6Criado por:§f " + getDescription().getAuthors().toString());
		send.sendMessage("§6Versão:§f " + getDescription().getVersion());
		send.sendMessage("§6-----------=-----------");
		saveDefaultConfig();
		// Players still in an active session would otherwise stay in spectator mode with flight
		// allowed.
		Eventos.players.forEach(Eventos::restaurar);
		Eventos.players.clear();
		HandlerList.unregisterAll(this);
	}
	
	public void RegisterEvents() {
		pm.registerEvents(new Eventos(), this);
	}
	
	public void RegisterCommands() {
		getCommand("giveolho").setExecutor(new Comandos());
	}
	
	private void checkUpdate() {
		String ultimaVersao = Updater.checkVersion();
		String atual = getDescription().getVersion();
		// Plain string equality, so any difference from the current version shows the update
		// notice.
		if(ultimaVersao.equals(atual)) {
			send.sendMessage("§6[§eCheck Version§6] §aParabens, voce esta com a versao mais atualizada do plug-in!");
		}else {
			send.sendMessage("§6[§eCheck Version§6] §c§lATENCAO!! §eha uma nova versao do plug-in.");
			send.sendMessage("§cVersao Atual: §f" + getDescription().getVersion());
			send.sendMessage("§aVersao Nova: §f" + ultimaVersao);
			send.sendMessage("https://www.spigotmc.org/resources/fgodeye.74708/");
		}
	}

}
