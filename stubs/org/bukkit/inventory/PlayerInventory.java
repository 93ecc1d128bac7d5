// Stand-in for the Bukkit API's PlayerInventory: prints each armor slot set.
package org.bukkit.inventory;

public class PlayerInventory {
	/**
	 * Setters only print and store nothing, unlike Bukkit's inventory.
	 */
	public void setHelmet(ItemStack item) {
		System.out.println("helmet " + item);
	}

	public void setChestplate(ItemStack item) {
		System.out.println("chestplate " + item);
	}

	public void setLeggings(ItemStack item) {
		System.out.println("leggings " + item);
	}

	public void setBoots(ItemStack item) {
		System.out.println("boots " + item);
	}
}
