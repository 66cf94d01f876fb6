/*
 * When a player runs the command, builds a fresh scoreboard with four teams, each with a colored
 * prefix and suffix. It then looks up six fixed online player names, puts each one found into its
 * team, and shows the board only to the sender. Each run makes a new board, so nothing from
 * earlier runs carries over. Console senders get a message instead.
 */
package me.Toasted.ScoreBoard.commands;

import me.Toasted.ScoreBoard.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class ScoreBoardCommand implements CommandExecutor{
	private Main plugin;
	
	public ScoreBoardCommand(Main main) {
		this.plugin = main;
	}

	
	/**
	 * Always returns true, so Bukkit never prints the command's usage text, even after rejecting
	 * the console.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// Is the player a player?
		if(sender instanceof Player){
			Player player = (Player) sender;
			/*
			 * Create the scoreboard
			 */
			Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
			/*
			 * Register the teams
			 */
			Team mod = board.registerNewTeam("Mod");
			// The team names must differ, since a board rejects a duplicate name; the board here
			// starts empty, so all four register.
			Team admin = board.registerNewTeam("Admin");
			Team owner = board.registerNewTeam("Owner");
			Team member = board.registerNewTeam("Member");
			/*
			 * Set new Suffixes
			 */
			mod.setSuffix(ChatColor.BLUE + " The Human Cat");
			admin.setSuffix(ChatColor.DARK_RED + " Is the now the actual AdminUser");
			owner.setSuffix(ChatColor.RED + " This is the owner");
			member.setSuffix(ChatColor.WHITE + " This is a member");
			/*
			 * Set new Prefixes
			 */
			mod.setPrefix(ChatColor.translateAlternateColorCodes('&', "&7[&bMOD&7]&r "));
			// Each '&' plus a color code becomes a real color code, so "&7[&4ADMIN&7]&r " shows a
			// gray bracket, a dark red ADMIN, then a color reset.
			admin.setPrefix(ChatColor.translateAlternateColorCodes('&', "&7[&4ADMIN&7]&r "));
			owner.setPrefix(ChatColor.translateAlternateColorCodes('&', "&7[&cOWNER&7]&r "));
			member.setPrefix(ChatColor.translateAlternateColorCodes('&', "&7[&fMEMBER&3]&r "));
			/*
			 * Set the player
			 */
			Player Toasted = Bukkit.getServer().getPlayer("OwnerUser");
			// Returns null when no online player matches the name.
			Player silverfox = Bukkit.getServer().getPlayer("AdminUser");
			Player ahaq = Bukkit.getServer().getPlayer("MemberOne");
			Player king = Bukkit.getServer().getPlayer("MemberTwo");
			Player layer = Bukkit.getServer().getPlayer("MemberThree");
			Player cdn = Bukkit.getServer().getPlayer("ModUser");
			/*
			 * Add the players to the team
			 */
			if(silverfox != null) admin.addPlayer(silverfox);
			
			// Offline players are skipped, so their teams stay empty on this board.
			if(Toasted != null) owner.addPlayer(Toasted);
			
			if(ahaq != null) member.addPlayer(ahaq);
			if(king != null) member.addPlayer(king);
			if(layer != null) member.addPlayer(layer);
			
			if(cdn != null) mod.addPlayer(cdn);
			/*
			 * Show the scoreboard to the player
			 */
			player.setScoreboard(board);
		}else{
			//Nope it isn't. You don't belong here...
			sender.sendMessage("This cannot be used in console");
		}
		return true;
	}
}
