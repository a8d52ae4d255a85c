package org.bukkit;
// Stand-in for the Bukkit API.

public enum ChatColor {
    DARK_RED, GOLD, AQUA, GREEN;

    @Override
    public String toString() {
        return "\u00a7" + "46ba".charAt(ordinal());
    }
}
