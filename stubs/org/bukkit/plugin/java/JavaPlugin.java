package org.bukkit.plugin.java;
// Stand-in for the Bukkit API.

import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    /**
     * Public and set by Bukkit.main here, whereas Bukkit's JavaPlugin keeps its description
     * private.
     */
    public PluginDescriptionFile description;
    public final PluginDescriptionFile getDescription() {
        return description;
    }
    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
