/*
 * Bukkit plugin whose fix command, for a player sender, hides then reshows each other visible,
 * grounded online player to that sender and reports how many.
 */
package dev.elvaNo.Fix;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable() {
		System.out.println("[Fix] is Enable!");
		System.out.println("[Fix] Plugin made by PluginAuthor");
	}

	/**
	 * Returns true on every path, so Bukkit never shows usage text for this command.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("fix")) {
			if (!(sender instanceof Player)) {
				return true;
			}
			Player p = (Player) sender;
			int fixed = 0;
			 // Re-send visible players standing on the ground to the sender's client
			 for (Player ep : Bukkit.getOnlinePlayers()) {
		         if(p.canSee(ep)) {
		        	 if(p != ep) {
		        		 if (ep.isOnGround()) {
		        			 fixed++;
		        			 // Hiding then showing makes the server resend that player's entity to
		        			 // this client.
		        			 p.hidePlayer(ep);
		        			 p.showPlayer(ep);
		        		 }
		        	 }
		         }
		     }
			 p.sendMessage("§a" + fixed + " Enemy fixed.");
			 return true;
		}
		return true;
		}
}
