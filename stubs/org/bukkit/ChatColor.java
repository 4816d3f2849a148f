// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    DARK_RED, GOLD, RED, YELLOW;

    @Override
    public String toString() {
        return "§" + "46ce".charAt(ordinal());
    }

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Keeps letter case here, while Bukkit lowercases it.
        return text.replaceAll("\\Q" + altColorChar + "\\E([0-9a-fk-orA-FK-OR])", "§$1");
    }
}
