// Stands in for the Bukkit server.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private final HashMap<String, Command> commands = new HashMap<>();
    private final File configFile = new File("plugins/" + load("/plugin.yml").getString("name"), "config.yml");
    private final YamlConfiguration config = configFile.exists() ? YamlConfiguration.loadConfiguration(configFile) : new YamlConfiguration();

    {
        config.setDefaults(load("/config.yml"));
    }

    public abstract void onEnable();

    public Command getCommand(String name) {
        // Creates a command for any name, where Bukkit gives null for commands not declared in
        // plugin.yml.
        return commands.computeIfAbsent(name, Command::new);
    }

    public YamlConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        configFile.getParentFile().mkdirs();
        try {
            config.save(configFile);
        } catch (IOException e) {
            // Rethrows, where Bukkit only logs the failed save.
            throw new RuntimeException(e);
        }
    }

    private static YamlConfiguration load(String resource) {
        return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream(resource)));
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(load("/plugin.yml").getString("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) {
            Bukkit.getOnlinePlayers().add(new Player(arg));
        }
        plugin.getCommand("list").execute(System.out::println);
    }
}
