// Stand-in for the Bukkit API.
package org.bukkit.event;

import org.bukkit.event.player.PlayerJoinEvent;

public interface Listener {

	/**
	 * Bukkit's Listener declares no methods.
	 */
	void join(PlayerJoinEvent event);
}
