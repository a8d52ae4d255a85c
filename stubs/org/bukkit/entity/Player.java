/*
 * Holds only these seven getters; Bukkit's Player has many more.
 */
package org.bukkit.entity;
// Stand-in for the Bukkit API.

import java.net.InetSocketAddress;
import org.bukkit.*;

public interface Player {
    String getName();
    InetSocketAddress getAddress();
    GameMode getGameMode();
    int getLevel();
    Location getLocation();
    World getWorld();
    double getHealth();
}
