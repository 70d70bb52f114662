package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	Map<?, ?> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	FileConfiguration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	Command command = new Command();
	public void onLoad() {}
	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return description.get("version") + ""; }
	public List<String> getAuthors() { return Arrays.asList(description.get("author") + ""); }
	/**
	 * Ignores the name; Bukkit gives null for undeclared commands.
	 */
	public Command getCommand(String name) { return command; }
	public void saveDefaultConfig() {}
	public FileConfiguration getConfig() { return config; }
}
