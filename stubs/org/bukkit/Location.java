package org.bukkit;
// Stand-in for the Bukkit API.

public record Location(int getBlockX, int getBlockY, int getBlockZ) {}
