/*
 * Sends each configured join line privately to the joining player, in list order.
 */
package velrenix.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Plus implements Listener {
	
	private JoinMessage plugin;

	public Plus(JoinMessage plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void join(PlayerJoinEvent e) {
		Player p = e.getPlayer();

		// Read on every join; a missing key yields an empty list, so nothing is sent.
		for (String s : plugin.getConfig().getStringList("messages.join")) {
			// turn '&' color codes into Minecraft's section-sign codes
			s = s.replace("&", "§");
			p.sendMessage(s);
		}
	}

}
