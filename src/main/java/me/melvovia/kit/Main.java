/*
 * Handles two player commands: "kit" adds a gold sword, four gold armor pieces and five apples to
 * the sender's inventory, while "ci" empties it. Each command checks its own permission first, and
 * console senders are refused before any command name is checked.
 */
package me.melvovia.kit;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	/**
	 * Returns true on every path, so Bukkit never shows the command's usage text, even after a
	 * refusal.
	 */
	public boolean onCommand(CommandSender sender,Command cmd, String label, String[] args) {
		// The cast below needs a Player, so other senders only get a message.
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can get kits!");
		    return true;
		}
		Player p = (Player) sender;
		PlayerInventory pi = p.getInventory();
		if(cmd.getName().equalsIgnoreCase("kit")) {
			if(!sender.hasPermission("kitclear.kit")){
				sender.sendMessage(ChatColor.RED + "[KitClear] " + ChatColor.GRAY + "You are not premitted to do this!");
				return true;
			}
			
			// The return value of addItem is ignored, so items that don't fit in a full inventory
			// are lost.
			pi.addItem(new ItemStack(Material.GOLDEN_SWORD ,1));
			pi.addItem(new ItemStack(Material.GOLDEN_HELMET,1));
			pi.addItem(new ItemStack(Material.GOLDEN_CHESTPLATE,1));
			pi.addItem(new ItemStack(Material.GOLDEN_LEGGINGS,1));
			pi.addItem(new ItemStack(Material.GOLDEN_BOOTS,1));
			pi.addItem(new ItemStack(Material.APPLE,5));
			p.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "KitClear" + ChatColor.GRAY + "] " + ChatColor.GREEN + "You got the gold kit");
		}if(cmd.getName().equalsIgnoreCase("ci")) {
			if(!sender.hasPermission("kitclear.ci")){
				sender.sendMessage(ChatColor.RED + "[KitClear] " + ChatColor.GRAY + "You are not premitted to do this!");
				return true;
			}
			pi.clear();
			p.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "KitClear" + ChatColor.GRAY + "] " + ChatColor.RED + "Your inventory is clear!");
		}
	    return true;
	}
}
