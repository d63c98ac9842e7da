/*
 * Replies to the uuid command with the unique ID of the player named in the single argument, once
 * the sender holds the find permission or is an operator.
 */
package me.norritra.foggy;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	/**
	 * Prepended to every reply so all messages carry the same coloured tag.
	 */
	String prefix = ChatColor.GOLD + "[" + ChatColor.DARK_GREEN + "UUID++" + ChatColor.GOLD + "] ";

	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("uuid")) {
			if (sender.hasPermission("uuidpp.find") || sender.isOp()) {
				if (args.length == 0) {
					sender.sendMessage(this.prefix + ChatColor.GOLD + "Please Use The Usage " + "/uuid <Player Name>");
				}
			    // With two or more arguments no branch matches, so the sender gets no reply.
			    if (args.length == 1){
			    	final Player t = Bukkit.getPlayer(args[0]);
			    	if (t != null){
			    		sender.sendMessage(this.prefix + ChatColor.GOLD + t.getName() + "'s UUID Is " + t.getUniqueId());
			    	} else {
			    		sender.sendMessage(this.prefix + ChatColor.RED + "Player Is Not Online");
			        }
			    }
		    } else {
		    	sender.sendMessage(this.prefix + ChatColor.RED + "You Don't Have Permission To Use This Command");
		    }
		}
		// Returning true in every case stops Bukkit printing the command's usage text.
		return true;
	}
}
