// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain strings here; Bukkit's ChatColor is an enum.
	 */
	public static final String GRAY = "\u00a77";
	public static final String RED = "\u00a7c";
}
