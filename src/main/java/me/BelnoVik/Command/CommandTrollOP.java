package me.BelnoVik.Command;

import me.BelnoVik.ServerTools.ServerTools;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class CommandTrollOP {
	private String[] args;
	public CommandTrollOP(Command cmd, String[] args, Player p, ServerTools plugin) {
		this.args = args;
	}
	public boolean execute() {
		Player t = args.length > 0 ? Bukkit.getPlayer(args[0]) : null;
		if (t == null) {
			return false;
		}
		t.sendMessage("You are now op!");
		return true;
	}
}
