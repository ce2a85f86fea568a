package me.BelnoVik.Command;

import me.BelnoVik.ServerTools.ServerTools;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Commandm {
	private String[] args;
	private Player p;
	public Commandm(Command cmd, String[] args, Player p, ServerTools plugin) {
		this.args = args;
		this.p = p;
	}
	public boolean execute() {
		if (args.length == 0) {
			return false;
		}
		Bukkit.broadcastMessage(p.getName() + ": " + String.join(" ", args));
		return true;
	}
}
