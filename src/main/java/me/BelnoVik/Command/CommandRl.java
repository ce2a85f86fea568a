package me.BelnoVik.Command;

import me.BelnoVik.ServerTools.ServerTools;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class CommandRl {
	public CommandRl(Command cmd, String[] args, Player p, ServerTools plugin) {
	}
	public boolean execute() {
		Bukkit.reload();
		return true;
	}
}
