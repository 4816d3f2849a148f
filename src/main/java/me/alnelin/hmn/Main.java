/*
 * A Bukkit plugin that restores health through a command: with no argument the sender heals
 * themselves, and with one argument they heal another online player by name, each path gated by
 * its own permission. onEnable only logs and registers the class as an event listener, while
 * onCommand does all the work. It rejects non-player senders, then branches on argument count,
 * target lookup and permission, and answers with chat text, a title, a sound and particles.
 */
package me.alnelin.hmn;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The class is both the plugin and the listener, which is why it is passed as both arguments when
 * registering events.
 */
public class Main extends JavaPlugin implements Listener {
    public static Main plugin;
    @Override
    public void onEnable() {
        getLogger().info("HealMeNow has been enabled");
        getServer().getPluginManager().registerEvents(this,this);
        getServer().getPluginManager().registerEvents(this,this);

        Bukkit.getPluginManager().registerEvents(this,this);

        this.getDescription();


    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Console and command-block senders have no health to restore, so they get a message, and
        // returning true stops Bukkit from printing the usage text.
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only players can use this!");
            return true;
        }
        Player player = (Player) sender;
        // Matched on the typed label, so the full command, the alias and their healmenow: forms reach
        // this block; any other label returns false.
        if (commandLabel.matches("(?i)(healmenow:)?(heal|h)")) {
            // With two or more arguments neither branch runs, and the method still returns true
            // without sending anything.
            if (args.length == 0) {

                if (player.hasPermission("healmenow.heal")) {

                    // Health is set to the player's own maximum rather than a fixed 20, so a
                    // raised maximum is filled completely.
                    player.setHealth(player.getMaxHealth());
                    // A food level of 20 is a full hunger bar, and zero fire ticks put out any
                    // burning.
                    player.setFoodLevel(20);
                    player.setFireTicks(0);
                    player.sendMessage(ChatColor.GOLD + "HealMeNow" + ChatColor.DARK_RED + " ||" + ChatColor.RED + " Successfully healed");
                    Title sendTitle = new Title("§c❤ §6Successfully been healed §c❤", "§b", 4, 5, 4);
                    sendTitle.send(player);
                    player.playSound(player.getLocation(), Sound.LEVEL_UP, 1f, 0f);
                    ParticleEffect.HEART.display(0, 0, 0, 2, 50, player.getLocation().add(0, 1, 0), 20);




                } else {
                    player.sendMessage(ChatColor.RED + "You don't have permissions for this!");
                    Title sendTitle = new Title("&c# &4No Permission &c#");
                    sendTitle.send(player);
                    player.playSound(player.getLocation(), Sound.EXPLODE, 1f, 0f);

                }
            } else if (args.length == 1) {
                // A null result means no online player matched the name, which leads to the Player
                // Not Online branch.
                if (player.getServer().getPlayer(args[0]) != null) {
                    // The target is checked before the permission, so a sender without permission
                    // who names an offline player sees Player Not Online rather than the
                    // permission message.
                    if (player.hasPermission("healmenow.heal.other")) {

                        final Player targetPlayer = player.getServer().getPlayer(args[0]);
                        // Unlike self-healing, this path leaves the target's food level unchanged.
                        targetPlayer.setHealth(targetPlayer.getMaxHealth());

                        targetPlayer.setFireTicks(0);
                        player.sendMessage(ChatColor.GOLD + "HealMeNow" + ChatColor.DARK_RED + " ||" + ChatColor.RED +
                                " Successfully healed " + ChatColor.YELLOW + targetPlayer.getName() + ChatColor.RED + "!");
                        Title sendTitle = new Title("§c❤ §6Successfully healed, §c❤", "§b" + targetPlayer.getName() + "§e!", 4, 5, 4);
                        sendTitle.send(player);
                        player.playSound(player.getLocation(), Sound.LEVEL_UP, 1f, 0f);
                        // The sender gets the success effects at their own location first. The
                        // target then receives its own title, hearts, sound and chat line.
                        ParticleEffect.HEART.display(0, 0, 0, 2, 50, player.getLocation().add(0, 1, 0), 20);

                        Title sendTargetPlayerTitle = new Title("§c❤ §6Successfully been healed §c❤", "§b", 4, 5, 4);
                        sendTargetPlayerTitle.send(targetPlayer);
                        ParticleEffect.HEART.display(0, 0, 0, 2, 50, targetPlayer.getLocation().add(0, 1, 0), 20);
                        targetPlayer.playSound(targetPlayer.getLocation(), Sound.LEVEL_UP, 1f, 0f);
                        targetPlayer.sendMessage(ChatColor.GOLD + "HealMeNow" + ChatColor.DARK_RED + " ||" + ChatColor.RED + " Successfully healed");

                    } else {


                        player.sendMessage(ChatColor.RED + "You don't have permissions for this!");
                        Title sendTitle = new Title("&c# &4No Permission &c#");
                        sendTitle.send(player);
                        player.playSound(player.getLocation(), Sound.EXPLODE, 1f, 0f);
                    }


                } else {
                    player.sendMessage(ChatColor.GOLD + "HealMeNow" + ChatColor.DARK_RED + " ||" + ChatColor.RED + " Player Not Online!");
                    Title sendTitle = new Title("§c# §4Player Not Online §c#", "§b", 4, 5, 4);
                    sendTitle.send(player);
                    ParticleEffect.FLAME.display(0, 0, 0, 2, 50, player.getLocation().add(0, 1, 0), 20);
                    player.playSound(player.getLocation(), Sound.EXPLODE, 1f, 0f);

                }
            }
            // Every path for a matching label ends here with true, including argument counts that
            // are not handled.
            return true;
        }



        // Returning false tells Bukkit the command was not handled here, so it shows the command's
        // usage message.
        return false;
    }
}
