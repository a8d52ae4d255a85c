/*
 * Bukkit plugin that logs a line when it is enabled or disabled and answers the /pstats command by
 * sending the caller a report on one online player. The number of arguments decides the path: none
 * gives a usage hint, one looks up that player and prints name, address, game mode, level,
 * position, world and health.
 */
package me.TelmeRia.HeavenKills;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class HeavenKills extends JavaPlugin 
{
	//Get the logger
	public final Logger logger = Logger.getLogger("Minecraft");
	public static HeavenKills plugin;
	
	
	@Override
	public void onEnable()
	{
		
		PluginDescriptionFile pdf = this.getDescription();
		// Name and version come from the plugin's description file.
		logger.info(pdf.getName() +  "Has been Enabled" + pdf.getVersion());
		
	}
	
	@Override
	public void onDisable()
	{
		
		PluginDescriptionFile pdf = this.getDescription();
		logger.info(pdf.getName() + " Has Been Disabled");
		
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) 
	{
		// The comparison ignores case, so "PSTATS" matches too.
		if(commandLabel.equalsIgnoreCase("pstats"))
		{
			// After the hint, control falls through to the final return false.
			if(args.length == 0)
			{
				
				sender.sendMessage(ChatColor.DARK_RED + "Use /pstats <Name>");				
				
			}
			
			
			else if (args.length == 1)
			{
				
				// Null is returned when no online player matches the name.
				Player targetPlayer = Bukkit.getPlayer(args[0]);
				// The named player is not online
				if (targetPlayer == null)
				{
					sender.sendMessage(ChatColor.DARK_RED + "Player not found");
					return false;
				}
				sender.sendMessage(ChatColor.GOLD + "----------[" + ChatColor.AQUA + "PlayerStats" + ChatColor.GOLD + "]----------");
				sender.sendMessage(ChatColor.GOLD + "Name: " + ChatColor.GREEN + targetPlayer.getName());
				// getAddress gives a socket address, so the text shows the port as well as the
				// host.
				sender.sendMessage(ChatColor.GOLD + "IP Address: " + ChatColor.GREEN + targetPlayer.getAddress());
				sender.sendMessage(ChatColor.GOLD + "GameMode: " + ChatColor.GREEN + targetPlayer.getGameMode());
				sender.sendMessage(ChatColor.GOLD + "XP Level: " + ChatColor.GREEN + targetPlayer.getLevel());
				Location loc = targetPlayer.getLocation();
				// Block coordinates are the exact position rounded down to whole blocks.
				sender.sendMessage(ChatColor.GOLD + "Height: " + ChatColor.GREEN + loc.getBlockY());
				sender.sendMessage(ChatColor.GOLD + "Coordinates: " + ChatColor.GREEN + "x " + loc.getBlockX() + ", y " + loc.getBlockY() + ", z " + loc.getBlockZ());
				sender.sendMessage(ChatColor.GOLD + "World: " + ChatColor.GREEN + targetPlayer.getWorld().getName());
				sender.sendMessage(ChatColor.GOLD + "Health: " + ChatColor.GREEN + targetPlayer.getHealth());
				sender.sendMessage(ChatColor.GOLD + "----------[" + ChatColor.AQUA + "PlayerStats" + ChatColor.GOLD + "]----------");
				return true;
			}
			
			
		}
		
		
		// Reached for other labels, for no arguments and for two or more arguments; false makes
		// Bukkit show the command's usage text.
		return false;
		
	}

}
