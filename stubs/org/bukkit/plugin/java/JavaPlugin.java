// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Any name makes a command here, unlike Bukkit, which gives null for names missing from
		// plugin.yml.
		return commands.computeIfAbsent(name, key -> new Command());
	}
}
