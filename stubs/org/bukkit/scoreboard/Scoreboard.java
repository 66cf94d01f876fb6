// Stand-in for a Bukkit scoreboard.
package org.bukkit.scoreboard;

import java.util.ArrayList;
import java.util.List;

public class Scoreboard {
	public List<Team> teams = new ArrayList<>();

	/**
	 * The name is ignored here, while Bukkit throws on a taken one.
	 */
	public Team registerNewTeam(String name) {
		Team team = new Team();
		teams.add(team);
		return team;
	}
}
