package me.BelnoVik.Command;

import me.BelnoVik.ServerTools.ServerTools;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class CommandFlya {
	private Player p;
	public CommandFlya(Command cmd, String[] args, Player p, ServerTools plugin) {
		this.p = p;
	}
	public boolean execute() {
		p.setAllowFlight(true);
		return true;
	}
}
