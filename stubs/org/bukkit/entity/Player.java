// Stand-in for Bukkit's Player of an offline-mode server.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp) implements CommandSender{
	public UUID getUniqueId(){
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + getName).getBytes());
	}
}
