// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final File config = new File("plugins/" + getClass().getSimpleName(), "config.yml");

	public abstract void onEnable();

	public abstract void onDisable();

	public File getDataFolder() {
		return config.getParentFile();
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	/**
	 * Empty here, unlike Bukkit.
	 */
	public void copyDefaults(boolean copy) {
	}

	public void saveDefaultConfig() {
		try {
			getDataFolder().mkdirs();
			// Throws once config.yml exists, unlike Bukkit, which keeps an existing file.
			Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public List<String> getStringList(String path) {
		try {
			Object value = new Yaml().load(new FileInputStream(config));
			for (String key : path.split("\\.")) {
				value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
			}
			return value instanceof List ? (List<String>) value : List.of();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
