/*
 * Plugin entry point: on enable it writes the bundled default config.yml if none exists on disk,
 * then registers the listener that reads it; disabling only logs.
 */
package velrenix.main;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinMessage extends JavaPlugin {
	
	Logger log = Logger.getLogger("Minecraft");

	
	public void onEnable() {
		File config = new File(this.getDataFolder() + File.separator + "config.yml");
		// Skipped when config.yml already exists, so edited settings stay as they are.
		if (!config.exists()) {
			log.info("Creating new config file for JoinMessage...");
			getConfig().options().copyDefaults(true);
			saveDefaultConfig();		
		}
		
		log.info("JoinMessege has been successfully uploaded!");
		
		Bukkit.getPluginManager().registerEvents(new Plus(this), this);

		log.info("All tasks were successfully started.");
	}
	
	public void onDisable() {
		log.info("JoinMessage was turned off with the server.");
		
		log.info("All tasks were successfully disabled!");

		log.severe("JoinMessage is turned off.");

	}
	
}
