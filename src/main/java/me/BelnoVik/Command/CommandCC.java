package me.BelnoVik.Command;

import me.BelnoVik.ServerTools.ServerTools;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class CommandCC {
	public CommandCC(Command cmd, String[] args, Player p, ServerTools plugin) {
	}
	public boolean execute() {
		for (Player q : Bukkit.getOnlinePlayers()) {
			new CommandCCM(null, null, q, null).execute();
		}
		return true;
	}
}
