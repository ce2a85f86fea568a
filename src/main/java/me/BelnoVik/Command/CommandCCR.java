package me.BelnoVik.Command;

import me.BelnoVik.ServerTools.ServerTools;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class CommandCCR {
	private String[] args;
	public CommandCCR(Command cmd, String[] args, Player p, ServerTools plugin) {
		this.args = args;
	}
	public boolean execute() {
		if (args.length == 0) {
			return false;
		}
		new CommandCC(null, null, null, null).execute();
		Bukkit.broadcastMessage("Chat cleared: " + String.join(" ", args));
		return true;
	}
}
