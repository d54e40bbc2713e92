/*
 * On enable, writes the bundled default config if none exists, then registers a ChatEvent
 * listener.
 */
package me.VelvaVik.ChatFilter;

import org.bukkit.plugin.java.JavaPlugin;

public class ChatFilter extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new ChatEvent(this), this);
    }

}
