package me.BelnoVik.Command;

import me.BelnoVik.ServerTools.ServerTools;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class CommandFlyo {
	private Player p;
	public CommandFlyo(Command cmd, String[] args, Player p, ServerTools plugin) {
		this.p = p;
	}
	public boolean execute() {
		p.setAllowFlight(false);
		return true;
	}
}
