/*
 * Handles /list by scanning online players, collecting the player-list names of those holding the
 * owner or staff permission, and sending both lists to the sender. A header line is added only
 * when the sendlistplusmessage config flag is true. The lists are instance fields reused across
 * calls, so every call empties them before returning.
 */
package me.s1ant.listplus;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

@SuppressWarnings("deprecation")
public class listCommand implements CommandExecutor {

    /**
     * Filled and emptied within each onCommand call, and kept between calls because a single
     * executor instance is registered.
     */
    List<String> owners = new ArrayList<>();
    List<String> staff = new ArrayList<>();

    @SuppressWarnings("deprecation")
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args){

        if (cmd.getName().equalsIgnoreCase("list")){
            for (Player p : Bukkit.getOnlinePlayers()) {
                if (p.hasPermission("listplus.owner")) {
                    // A player with both permissions appears in both lists, and each entry keeps
                    // its trailing space, so toString gives e.g. [Alex , Sam ].
                    owners.add(p.getPlayerListName() + " ");
                }
                if (p.hasPermission("listplus.staff")) {
                    staff.add(p.getPlayerListName() + " ");
                }
            }
            if (Main.getPlugin().getConfig().getBoolean("sendlistplusmessage")) {
                sender.sendMessage(ChatColor.WHITE  + "" + ChatColor.BOLD + "ListPlus 2.0 ~ By JDoe" + ChatColor.RED + "https://resources.example/listplus");
                sender.sendMessage(ChatColor.BLUE + "Owner(s):");
                sender.sendMessage(ChatColor.WHITE  + "" + ChatColor.BOLD + owners.toString());
                sender.sendMessage(ChatColor.BLUE + "Staff:");
                sender.sendMessage(ChatColor.WHITE + "" + ChatColor.BOLD + staff.toString());
            }else if(!Main.getPlugin().getConfig().getBoolean("sendlistplusmessage")){
                sender.sendMessage(ChatColor.BLUE + "Owner(s):");
                sender.sendMessage(ChatColor.WHITE  + "" + ChatColor.BOLD + owners.toString());
                sender.sendMessage(ChatColor.BLUE + "Staff:");
                sender.sendMessage(ChatColor.WHITE + "" + ChatColor.BOLD + staff.toString());
            }
        }
        // Without clearing, names would pile up across successive /list runs.
        owners.clear();
        staff.clear();
        return true;
    }
}
