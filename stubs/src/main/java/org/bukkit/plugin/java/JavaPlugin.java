// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

	HashMap<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	public PluginCommand getCommand(String name) {
		// Creates missing commands, unlike Bukkit, which returns null.
		return commands.computeIfAbsent(name, n -> new PluginCommand());
	}

}
