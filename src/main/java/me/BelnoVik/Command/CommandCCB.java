package me.BelnoVik.Command;

import me.BelnoVik.ServerTools.ServerTools;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class CommandCCB {
	private Player p;
	public CommandCCB(Command cmd, String[] args, Player p, ServerTools plugin) {
		this.p = p;
	}
	public boolean execute() {
		new CommandCC(null, null, null, null).execute();
		Bukkit.broadcastMessage("Chat cleared by " + p.getName());
		return true;
	}
}
