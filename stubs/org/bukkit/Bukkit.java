// Stands in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public final class Bukkit {

    private static final ArrayList<Player> onlinePlayers = new ArrayList<>();

    public static ArrayList<Player> getOnlinePlayers() {
        return onlinePlayers;
    }
}
