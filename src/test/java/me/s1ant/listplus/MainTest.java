package me.s1ant.listplus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {

    public void testList() throws Exception {
        File config = new File("plugins/ListPlus/config.yml");
        config.delete();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        JavaPlugin.main(new String[] {"Alex:listplus.owner", "Sam:listplus.owner,listplus.staff", "Kim"});
        assert Files.readString(config.toPath()).equals("sendlistplusmessage: true\n");
        Files.writeString(config.toPath(), "sendlistplusmessage: false");
        // Adds no players, but the static online list still holds all three from the first run.
        JavaPlugin.main(new String[0]);
        ((JavaPlugin) Main.getPlugin()).getCommand("list").execute(System.out::println);
        String lists = "\u00a79Owner(s):\n\u00a7f\u00a7l[Alex , Sam ]\n\u00a79Staff:\n\u00a7f\u00a7l[Sam ]\n";
        // The header appears once, from the first run only, and the lists appear three times; Kim
        // has neither permission.
        assert out.toString("UTF-8").equals("\u00a7f\u00a7lListPlus 2.0 ~ By JDoe\u00a7chttps://resources.example/listplus\n" + lists + lists + lists);
        config.delete();
    }
}
