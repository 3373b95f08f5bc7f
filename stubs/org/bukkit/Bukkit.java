// Stand-in for the Minecraft server: main runs the plugin that plugin.yml names; each argument joins.
package org.bukkit;

import java.util.*;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	private static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] names) throws Exception {
		Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String name : names) {
			for (Listener listener : listeners) {
				listener.join(() -> message -> System.out.println(name + ": " + message));
			}
		}
		plugin.onDisable();
	}
}
