// Stand-in for the Minecraft server; main starts it.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import me.Toasted.ScoreBoard.Main;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();

	/**
	 * Each call makes a new object, unlike Bukkit, which returns the one running server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public static Bukkit getScoreboardManager() {
		return getServer();
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public Scoreboard getNewScoreboard() {
		return new Scoreboard();
	}

	public static void main(String[] args) {
		for (String name : args) {
			players.put(name, new Player(name));
		}
		Main plugin = new Main();
		plugin.onEnable();
		plugin.getCommand("scoreboard").execute(players.get(args[0]), "scoreboard", new String[0]);
		plugin.getCommand("scoreboard").execute(System.out::println, "scoreboard", new String[0]);
	}
}
