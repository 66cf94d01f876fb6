// Stand-in for a Bukkit player; its screen is standard output.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class Player implements CommandSender {
	public String name;

	public Player(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Prints every team entry as chat, unlike Bukkit, which only switches the shown board.
	 */
	public void setScoreboard(Scoreboard board) {
		for (Team team : board.teams) {
			for (Player player : team.players) {
				sendMessage(team.prefix + player.name + team.suffix);
			}
		}
	}
}
