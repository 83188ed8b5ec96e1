// Stands in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    BLUE, RED, WHITE, BOLD;

    @Override
    public String toString() {
        return "\u00a7" + "9cfl".charAt(ordinal());
    }
}
