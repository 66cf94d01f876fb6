/*
 * Sends standard output to a buffer and runs the stub server twice: once with a lone guest, then
 * with six names so that OwnerUser sends the command. It checks that the owner's coloured line
 * appears and that output ends with the console refusal.
 */
package me.Toasted.ScoreBoard.commands;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class ScoreBoardCommandTest {
	public void testStaffShownThenConsoleRefused() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Guest"});
		Bukkit.main(new String[] {"OwnerUser", "AdminUser", "ModUser", "MemberOne", "MemberTwo", "MemberThree"});
		String shown = out.toString();
		assert shown.contains("\u00a77[\u00a7cOWNER\u00a77]\u00a7r OwnerUser\u00a7c This is the owner\n");
		assert shown.endsWith("This cannot be used in console\n");
	}
}
