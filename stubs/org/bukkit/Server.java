// Stand-in for a Bukkit server: loads the plugin, runs each argument as a command.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] lines) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as flat key-value properties, not as YAML like Bukkit.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String line : lines) {
			Player player = System.out::println;
			String[] words = line.replaceFirst("^/", "").split(" ");
			if (!plugin.onCommand(line.startsWith("/") ? player : System.out::println, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println(yml.getProperty("usage"));
			}
		}
		plugin.onDisable();
	}
}
