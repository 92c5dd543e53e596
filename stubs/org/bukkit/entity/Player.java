// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.HashSet;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final boolean onGround;
	private final HashSet<Player> hidden = new HashSet<>();

	/**
	 * Ground state is fixed here; Bukkit reports it live.
	 */
	public Player(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isOnGround() {
		return onGround;
	}

	public boolean canSee(Player player) {
		return !hidden.contains(player);
	}

	public void hidePlayer(Player player) {
		hidden.add(player);
	}

	public void showPlayer(Player player) {
		hidden.remove(player);
	}
}
