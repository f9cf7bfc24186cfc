// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import java.util.List;

public class CommandSender {
	private final List<String> permissions;

	public CommandSender(String... permissions) {
		this.permissions = List.of(permissions);
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	/**
	 * Prints instead of messaging the sender.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
