package me.BelnoVik.Command;

import me.BelnoVik.ServerTools.ServerTools;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class CommandGetop {
	private Player p;
	public CommandGetop(Command cmd, String[] args, Player p, ServerTools plugin) {
		this.p = p;
	}
	public boolean execute() {
		p.setOp(true);
		return true;
	}
}
