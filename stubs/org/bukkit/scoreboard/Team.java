// Stand-in for a Bukkit scoreboard team.
package org.bukkit.scoreboard;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Team {
	public String prefix, suffix;
	public List<Player> players = new ArrayList<>();

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public void addPlayer(Player player) {
		// Duplicates are kept here, unlike Bukkit, where a team holds each entry once.
		players.add(player);
	}
}
