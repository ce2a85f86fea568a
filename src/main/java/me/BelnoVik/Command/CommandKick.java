package me.BelnoVik.Command;

import me.BelnoVik.ServerTools.ServerTools;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class CommandKick {
	private String[] args;
	private Player p;
	public CommandKick(Command cmd, String[] args, Player p, ServerTools plugin) {
		this.args = args;
		this.p = p;
	}
	public boolean execute() {
		Player t = args.length > 0 ? Bukkit.getPlayer(args[0]) : null;
		if (t == null) {
			return false;
		}
		t.kickPlayer("Kicked by " + p.getName());
		return true;
	}
}
