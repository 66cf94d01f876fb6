/*
 * Plugin entry point that, once enabled, hands the "scoreboard" command to a handler given this
 * plugin.
 */
package me.Toasted.ScoreBoard;

import me.Toasted.ScoreBoard.commands.ScoreBoardCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable(){
		/*
		 * Register the Command
		 */
		this.getCommand("scoreboard").setExecutor(new ScoreBoardCommand(this));
	}
}
