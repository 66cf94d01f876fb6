// Stand-in for Bukkit's chat colours.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor {
	public static final String BLUE = "\u00a79", DARK_RED = "\u00a74", RED = "\u00a7c", WHITE = "\u00a7f";

	public static String translateAlternateColorCodes(char code, String text) {
		// Uppercase code letters stay unchanged here, unlike Bukkit, which converts them too.
		return text.replaceAll(Pattern.quote("" + code) + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
