/*
 * Reads the latest version from the first line fetched from an update URL, which the "updater"
 * system property can override; on any failure it returns the plugin's own version.
 */
package me.fendenia.plugin.apis;

import java.net.URL;
import java.util.Scanner;

import me.fendenia.plugin.Main;

public class Updater {
	
	public static String checkVersion() {
		try(Scanner s = new Scanner(new URL(System.getProperty("updater", "https://api.spigotmc.org/legacy/update.php?resource=74708")).openStream())) {
			return s.nextLine();
		}catch(Exception e) {
			return Main.m.getDescription().getVersion();
		}
	}

}
