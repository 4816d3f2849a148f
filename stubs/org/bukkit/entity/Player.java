// Stand-in for the Bukkit API: a player, who logs all done to them.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public final List<String> done = new ArrayList<>();
    private final String name;
    private final double x;
    private final List<String> permissions;

    public Player(String name, double x, List<String> permissions) {
        this.name = name;
        this.x = x;
        this.permissions = permissions;
    }

    public String getName() {
        return name;
    }

    public Server getServer() {
        return Bukkit.getServer();
    }

    public Location getLocation() {
        return new Location(x, 0, 0);
    }

    /**
     * Only listed names count here, while Bukkit also applies permission defaults, such as those
     * for operators.
     */
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    public double getMaxHealth() {
        // Fixed at 20 here, while Bukkit follows the player's max health attribute.
        return 20;
    }

    public void setHealth(double health) {
        done.add("health " + health);
    }

    public void setFoodLevel(int food) {
        done.add("food " + food);
    }

    public void setFireTicks(int ticks) {
        done.add("fire " + ticks);
    }

    public void sendMessage(String message) {
        done.add(message);
    }

    public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
        done.add("title " + title + " / " + subtitle + " " + fadeIn + " " + stay + " " + fadeOut);
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        done.add("sound " + sound);
    }

    public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra) {
        done.add(count + " " + particle);
    }
}
