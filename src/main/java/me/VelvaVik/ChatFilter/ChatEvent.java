/*
 * Masks filtered words in chat. For senders who lack the chatfilter.bypass permission and are not
 * operators, each space-separated word containing an entry of the Filtered_Words config list
 * becomes asterisks.
 */
package me.VelvaVik.ChatFilter;

import java.util.Collections;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.Plugin;

public class ChatEvent implements Listener {
    private Plugin plugin = ChatFilter.getPlugin(ChatFilter.class);


    public ChatEvent(ChatFilter chatFilter) {
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {

        String[] words = e.getMessage().split(" ");

        for (String word : words) {
            for (int i = 0; i < plugin.getConfig().getStringList("Filtered_Words").size(); i++) {
                // This is a substring match, so the entry "bad" also flags the word "badly".
                if (word.contains(plugin.getConfig().getStringList("Filtered_Words").get(i)) && !e.getPlayer().hasPermission("chatfilter.bypass") && !e.getPlayer().isOp()) {

                    // Every occurrence of the word in the message is replaced with one asterisk
                    // per character, so "badly" becomes "*****".
                    e.setMessage(e.getMessage().replace(word, String.join("", Collections.nCopies(word.length(), "*"))));

                }
            }
        }
    }

}
