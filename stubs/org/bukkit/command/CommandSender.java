// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {
	/**
	 * Prints to stdout, unlike Bukkit.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
