package org.bukkit.command;
// Stand-in for the Bukkit API.

public class Command {}
