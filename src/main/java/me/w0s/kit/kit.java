/*
 * Handles a command from players: with no arguments it replaces the sender's four armor slots with
 * fixed items, and with any arguments it sends an error message instead. Enable and disable only
 * write log lines, through the logger that onEnable stores.
 */
package me.w0s.kit;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class kit extends JavaPlugin {

    /**
     * Set in onEnable, so onDisable depends on onEnable having run first.
     */
    Logger Log;
	
    @Override
	    public void onEnable() {
    	this.Log = this.getLogger();
		Log.info("Your Plugin has been enabled");
		
		}
    
    @Override
		 public void onDisable() {
			 Log.info("Your Plugin has been disabled");
		 }
		 
    @Override
        public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		    // Stays false for senders that are not players, such as the console, so they receive
		    // nothing.
		    boolean suceed = false;
		    
		    if(sender instanceof Player) {
		    	Player player = (Player) sender;
		    
		    //kit
		    cmd.getName().equalsIgnoreCase("kit");

                if (args.length == 0) {
                	
                	// diamond helmet, chestplate, leggings and boots
                	player.getInventory().setHelmet(new ItemStack(310, 1));
                	// Each set call overwrites whatever armor was already in that slot.
                	player.getInventory().setChestplate(new ItemStack(311, 1));
                	player.getInventory().setLeggings(new ItemStack(312, 1));
                	player.getInventory().setBoots(new ItemStack(313, 1));
                	suceed = true;
                	
                } else {

                    player.sendMessage(ChatColor.GRAY + "[Kit]" + ChatColor.RED + "Dieser Befehl darf keine Argumente enthalten");
                    // Returning false makes Bukkit also show the command's usage text after this
                    // message.
                    suceed = false;
                }
                
		    }
				return suceed;
			
		    }
 
}
