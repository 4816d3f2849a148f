/*
 * Holds a title and subtitle whose & colour codes become section-sign codes once, at construction,
 * and shows both to one player with the stored fade timings.
 */
package me.alnelin.hmn;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Title {
    private final String title;
    private final String subtitle;
    private final int fadeIn, stay, fadeOut;

    public Title(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
        this.title = ChatColor.translateAlternateColorCodes('&', title);
        this.subtitle = ChatColor.translateAlternateColorCodes('&', subtitle);
        this.fadeIn = fadeIn;
        this.stay = stay;
        this.fadeOut = fadeOut;
    }

    /**
     * The defaults are an empty subtitle and 10, 70 and 20 ticks for fade-in, stay and fade-out.
     */
    public Title(String title) {
        this(title, "", 10, 70, 20);
    }

    public void send(Player player) {
        player.sendTitle(title, subtitle, fadeIn, stay, fadeOut);
    }
}
