// Stands in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;

public class Player {

    private final String spec;

    public Player(String spec) {
        this.spec = spec;
    }

    public String getPlayerListName() {
        return spec.split(":")[0];
    }

    public boolean hasPermission(String permission) {
        // Reads permissions from the text after the colon.
        return Arrays.asList(spec.split("[:,]")).lastIndexOf(permission) > 0;
    }
}
