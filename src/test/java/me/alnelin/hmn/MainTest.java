/*
 * Tests the plugin through the stub server: each check starts a fresh server, joins three players
 * with set positions and permissions, runs one command line and compares the actions logged in one
 * player's done list.
 */
package me.alnelin.hmn;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    private List<String> did(String player, String command) throws Exception {
        // Ann stands at x 0 with both heal permissions, Bob at x 9 with only healmenow.heal, and
        // Cy at x 99 with none; a command line reads sender, slash and label, then arguments.
        return Server.start("join Ann 0 healmenow.heal healmenow.heal.other", "join Bob 9 healmenow.heal", "join Cy 99", command).getPlayer(player).done;
    }

    @Test
    public void healsSelf() throws Exception {
        assertTrue(did("Ann", "Ann /h").containsAll(asList("health 20.0", "food 20", "fire 0", "title §c❤ §6Successfully been healed §c❤ / §b 4 5 4", "sound LEVEL_UP", "50 HEART")));
        assertTrue(did("Bob", "Ann /h").contains("50 HEART"));
        // A player 9 blocks away sees the hearts, and one 99 blocks away gets nothing at all.
        assertTrue(did("Cy", "Ann /h").isEmpty());
    }

    @Test
    public void healsOtherButNotFood() throws Exception {
        List<String> bob = did("Bob", "Ann /heal Bob");
        assertTrue(bob.containsAll(asList("health 20.0", "fire 0")));
        assertFalse(bob.contains("food 20"));
    }

    @Test
    public void refusesWithoutPermission() throws Exception {
        List<String> refusal = asList("§cYou don't have permissions for this!", "title §c# §4No Permission §c# /  10 70 20", "sound EXPLODE");
        assertEquals(refusal, did("Bob", "Bob /heal Ann"));
        assertEquals(refusal, did("Cy", "Cy /heal"));
        Player ann = new Player("Ann", 0, asList());
        assertTrue(new Main().onCommand(ann, null, "h", new String[2]));
        assertFalse(new Main().onCommand(ann, null, "hello", new String[0]));
        // The method reference is a sender that is not a Player, so its one reply lands in Ann's
        // list.
        new Main().onCommand(ann.done::add, null, "heal", new String[0]);
        assertEquals(asList("§cOnly players can use this!"), ann.done);
    }

    @Test
    public void saysWhenPlayerNotOnline() throws Exception {
        assertTrue(did("Ann", "Ann /heal Zed").containsAll(asList("§6HealMeNow§4 ||§c Player Not Online!", "50 FLAME", "sound EXPLODE")));
    }
}
