// Stand-in for Bukkit and a server: args are the online players, the first an operator;
// each line, "<player or CONSOLE> /<command> [args...]", is a command.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit{
	static List<Player> players = new ArrayList<>();

	public static Player getPlayer(String name){
		return players.stream().filter(p -> p.getName().regionMatches(true, 0, name, 0, name.length())).min(Comparator.comparingInt(p -> p.getName().length())).orElse(null);
	}

	public static void main(String[] args){
		for (String name : args) {
			players.add(new Player(name, players.isEmpty()));
		}
		var plugin = new me.norritra.foggy.Main();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" +");
			plugin.onCommand(words[0].equals("CONSOLE") ? new org.bukkit.command.CommandSender(){} : getPlayer(words[0]), null, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
