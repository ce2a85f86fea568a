package me.BelnoVik.Command;

import me.BelnoVik.ServerTools.ServerTools;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class CommandShelp {
	private Player p;
	public CommandShelp(Command cmd, String[] args, Player p, ServerTools plugin) {
		this.p = p;
	}
	public boolean execute() {
		p.sendMessage("/eat /eato /getop /trollop /flya /flyo /mode /kick /m /cc /ccb /ccr /ccm /rl /test");
		return true;
	}
}
