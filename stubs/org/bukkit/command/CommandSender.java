// Stand-in for Bukkit's CommandSender, and the console.
package org.bukkit.command;

public interface CommandSender{
	default boolean hasPermission(String permission){
		return isOp();
	}

	default boolean isOp(){
		return true;
	}

	default void sendMessage(String message){
		System.out.println(message.replaceAll("\u00a7.", ""));
	}
}
