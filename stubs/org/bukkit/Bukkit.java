// Stand-in for the Bukkit server (see README.md).
package org.bukkit;

import dev.elvaNo.Fix.Main;
import java.util.ArrayList;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, this stub has a main that builds players from arguments and runs the plugin's fix
 * command.
 */
public class Bukkit {
	private static final ArrayList<Player> players = new ArrayList<>();

	public static ArrayList<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) {
		for (String arg : args) {
			Player player = new Player(!arg.equals("air"));
			players.add(player);
			if (arg.equals("hidden")) {
				players.get(0).hidePlayer(player);
			}
		}
		Main plugin = new Main();
		plugin.onEnable();
		plugin.onCommand(players.isEmpty() ? new CommandSender() : players.get(0), new Command(), "fix", args);
	}
}
