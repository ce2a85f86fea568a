// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();
	boolean hasPermission(String name);
	void setOp(boolean value);
	void setFoodLevel(int value);
	void setAllowFlight(boolean flight);
	GameMode getGameMode();
	void setGameMode(GameMode mode);
	void kickPlayer(String message);
}
