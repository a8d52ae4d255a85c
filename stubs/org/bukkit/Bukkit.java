/*
 * Runs the plug-in as a console loop, reading plugin.yml as Java properties rather than YAML.
 */
package org.bukkit;
// Stand-in for a Bukkit server: runs plugin.yml's plug-in on console commands.

import java.net.InetSocketAddress;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();

    private record OnlinePlayer(String getName, InetSocketAddress getAddress, GameMode getGameMode, int getLevel,
            Location getLocation, World getWorld, double getHealth) implements Player {}

    /**
     * Exact lookup; Bukkit's getPlayer also matches a name prefix, ignoring case.
     */
    public static Player getPlayer(String name) {
        return players.get(name);
    }

    public static void main(String[] args) throws Exception {
        for (int i = 0; i < args.length; i++) {
            players.put(args[i], new OnlinePlayer(args[i], new InetSocketAddress("127.0.0.1", 50000 + i),
                    GameMode.SURVIVAL, 0, new Location(0, 64, 0), () -> "world", 20));
        }
        Properties yml = new Properties();
        yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.description = new PluginDescriptionFile(yml.getProperty("name"), yml.getProperty("version"));
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" +");
            if (yml.containsKey(words[0])) {
                plugin.onCommand(System.out::println, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
        plugin.onDisable();
    }
}
