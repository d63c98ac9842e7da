// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor{
	String DARK_GREEN = "\u00a72", GOLD = "\u00a76", RED = "\u00a7c";
}
