// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender {
	/**
	 * Fresh inventory every call, unlike Bukkit's persistent player inventory.
	 */
	default PlayerInventory getInventory() {
		return new PlayerInventory();
	}
}
