package me.BelnoVik.ServerTools;

import me.BelnoVik.Command.CommandCC;
import me.BelnoVik.Command.CommandCCB;
import me.BelnoVik.Command.CommandCCM;
import me.BelnoVik.Command.CommandCCR;
import me.BelnoVik.Command.CommandFlya;
import me.BelnoVik.Command.CommandFlyo;
import me.BelnoVik.Command.CommandGetop;
import me.BelnoVik.Command.CommandKick;
import me.BelnoVik.Command.CommandMode;
import me.BelnoVik.Command.CommandRl;
import me.BelnoVik.Command.CommandShelp;
import me.BelnoVik.Command.CommandTest;
import me.BelnoVik.Command.CommandTrollOP;
import me.BelnoVik.Command.Commandeat;
import me.BelnoVik.Command.Commandeato;
import me.BelnoVik.Command.Commandm;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerTools extends JavaPlugin {
	public void onEnable() {
//Loading messages on enable/disable------------
		System.out.println("[ServerTools] Plugin activated!");
		System.out.println("[ServerTools] Plugin by Jasper Vale");
		//----------------------------------------
		//Event registration--------------------------------
		registerEvent();
	//------------------------------------------
	    this.loadConfig();
	}
	public void onDisable() {
		//Log
		System.out.println("[ServerTools] Plugin deactivated!");
		System.out.println("[ServerTools] Plugin by Jasper Vale!");
	}
	/**
	 * Each command is routed by its registered name, compared ignoring case, to a new handler
	 * object built for that call, and the handler's execute() result is returned. A branch is
	 * taken only when the name matches and the sender holds that command's permission. Since no
	 * two branches share a name, a sender without the permission falls through to the end.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
	//Define player
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
	//Command check
		//Commands
		if (cmd.getName().equalsIgnoreCase("Eat") && p.hasPermission("ST.Eat")) {
        	return new Commandeat(cmd, args, p, this).execute();
        } else if (cmd.getName().equalsIgnoreCase("getop") && p.hasPermission("ST.getop")) {
        	return new CommandGetop(cmd, args, p, this).execute();
        } else if (cmd.getName().equalsIgnoreCase("Flya") && p.hasPermission("ST.Flya")) {
        	return new CommandFlya(cmd, args, p, this).execute();
        } else if (cmd.getName().equalsIgnoreCase("Flyo") && p.hasPermission("ST.Flyo")) {
        	return new CommandFlyo (cmd, args, p, this).execute();
        } else if (cmd.getName().equalsIgnoreCase("ServerTools") && p.hasPermission("ST.ServerTools")) {
            return new CommandShelp(cmd, args, p, this).execute();
        } else if (cmd.getName().equalsIgnoreCase("Test") && p.hasPermission("ST.Test")) {
            return new CommandTest(cmd, args, p, this).execute();
        } else if (cmd.getName().equalsIgnoreCase("CC") && p.hasPermission("ST.CC")) {
        	return new CommandCC(cmd,args,p,this).execute();
        } else if (cmd.getName().equalsIgnoreCase("CCB") && p.hasPermission("ST.CC")) {
        	// CCB, CCR and CCM are gated by the same ST.CC permission as CC, so granting it
        	// enables all four.
        	return new CommandCCB(cmd,args,p,this).execute();
        } else if (cmd.getName().equalsIgnoreCase("CCR") && p.hasPermission("ST.CC")) {
        	return new CommandCCR(cmd,args,p,this).execute();
        } else if (cmd.getName().equalsIgnoreCase("CCM") && p.hasPermission("ST.CC")) {
        	return new CommandCCM(cmd,args,p,this).execute();
        } else if (cmd.getName().equalsIgnoreCase("Rl") && p.hasPermission("ST.Rl")) {
        	return new CommandRl(cmd,args,p,this).execute();
        } else if (cmd.getName().equalsIgnoreCase("Kick") && p.hasPermission("ST.Kick")) {
        	return new CommandKick(cmd,args,p,this).execute();
        } else if (cmd.getName().equalsIgnoreCase("Eato") && p.hasPermission("ST.Eato")) {
        	return new Commandeato(cmd,args,p,this).execute();
        } else if (cmd.getName().equalsIgnoreCase("Trollop") && p.hasPermission("ST.Trollop")) {
        	return new CommandTrollOP(cmd,args,p,this).execute();
        } else if (cmd.getName().equalsIgnoreCase("Mode") && p.hasPermission("ST.Mode")) {
        	return new CommandMode(cmd,args,p,this).execute();
        } else if (cmd.getName().equalsIgnoreCase("M") && p.hasPermission("ST.M")) {
        	return new Commandm(cmd,args,p,this).execute();
        }
		// Both unknown names and denied permissions end here. Returning true stops Bukkit from
		// sending the command's usage text, so a denied sender gets no reply.
		return true;
	}
	/**
	 * Listener registration hook, run during onEnable before loadConfig.
	 */
	private void registerEvent() {
		//No events are registered yet
	}
	//Config operating
	public void loadConfig(){
	}
}
