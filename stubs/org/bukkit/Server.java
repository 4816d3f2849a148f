// Stand-in for the Bukkit API: the server, and its start.
package org.bukkit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    final LinkedHashMap<String, Player> players = new LinkedHashMap<>();

    public static void main(String[] lines) throws Exception {
        for (Player player : start(lines).players.values()) {
            System.out.println(player.getName() + " " + player.done);
        }
    }

    public static Server start(String... lines) throws Exception {
        Server server = Bukkit.server = new Server();
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        for (String line : lines) {
            String[] words = line.split(" ");
            if (words[0].equals("join")) {
                server.players.put(words[1], new Player(words[1], Double.parseDouble(words[2]), Arrays.asList(words).subList(3, words.length)));
            } else {
                plugin.onCommand(server.getPlayer(words[0]), null, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
            }
        }
        return server;
    }

    public PluginManager getPluginManager() {
        // Gives a new manager on each call, while a Bukkit server keeps one.
        return new PluginManager();
    }

    public Player getPlayer(String name) {
        // Matches exact names only, while Bukkit's lookup also takes a name prefix, ignoring case.
        return players.get(name);
    }
}
