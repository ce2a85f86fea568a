package me.BelnoVik.Command;

import me.BelnoVik.ServerTools.ServerTools;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class CommandCCM {
	private Player p;
	public CommandCCM(Command cmd, String[] args, Player p, ServerTools plugin) {
		this.p = p;
	}
	public boolean execute() {
		for (int i = 0; i < 100; i++) {
			p.sendMessage("");
		}
		return true;
	}
}
