/*
 * Handles the announce command: a player with the announce.staff permission has their arguments
 * joined by spaces and broadcast server-wide after a colored prefix. Console senders, unpermitted
 * players and empty input get false and no broadcast.
 */
package fr.dallavex.sushiii;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class AnnounceCMD implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd,String label, String [] args) {
		
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(!p.hasPermission("announce.staff")) {
				p.sendMessage("§cYou can't use this command !");
				return false;
			}
			if(args.length == 0) {
				p.sendMessage("§cError : /announce <message>");
				return false;
			}
			else if(args.length > 0) {
				String message = "";
				// Args ["hi", "all"] become "hi all".
				for(String word : args) {
					if(message != "") message += " ";
					message += word;
				}
				Bukkit.broadcastMessage("§dANNOUNCE §7§l" + "»" + " §b" + message);
				return true;
			}
		}
		return false;
	}

}
