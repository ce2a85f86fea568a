// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.bukkit.entity.Player;

public final class Bukkit {
	private static List<Player> players = new ArrayList<Player>();
	public static Collection<? extends Player> getOnlinePlayers() {
		return players;
	}
	public static Player getPlayer(String name) {
		for (Player p : players) {
			if (p.getName().equalsIgnoreCase(name)) {
				return p;
			}
		}
		return null;
	}
	public static int broadcastMessage(String message) {
		for (Player p : players) {
			p.sendMessage(message);
		}
		return players.size();
	}
	public static void reload() {
		System.out.println("[Bukkit] Reloading the server");
	}
}
