/*
 * Plugin entry point storing itself statically and registering the list command handler.
 */
package me.s1ant.listplus;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static JavaPlugin plugin;

    @Override
    public void onEnable(){
        plugin = this;
        getCommand("list").setExecutor(new listCommand());
        // Fills missing keys from bundled defaults before saveConfig writes them.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    public static Plugin getPlugin() {
        return plugin;
    }
}
