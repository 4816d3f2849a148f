/*
 * Shows one particle kind to every online player within range of a point, converting each constant
 * to the Bukkit particle of the same name.
 */
package me.alnelin.hmn;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.entity.Player;

public enum ParticleEffect {
    FLAME, HEART;

    public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range) {
        for (Player player : Bukkit.getOnlinePlayers()) {
            if (player.getLocation().distance(center) <= range) {
                player.spawnParticle(Particle.valueOf(name()), center, amount, offsetX, offsetY, offsetZ, speed);
            }
        }
    }
}
