/*
 * Keeps the mod's settings in one static ModConfig that load replaces from a JSON file and save
 * writes back with Gson; read and write failures are only logged.
 */
package com.daltevex;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigManager {
	public static ModConfig CONFIG = new ModConfig();
	private static final Path FILE = Path.of("config/daltevex.json");

	public static void load() {
		// With no file yet, the defaults stay.
		if (!Files.exists(FILE)) return;
		try {
			CONFIG = new Gson().fromJson(Files.readString(FILE), ModConfig.class);
		} catch (IOException e) {
			daltevex.LOGGER.error("Could not read " + FILE, e);
		}
	}

	public static void save() {
		try {
			// writeString needs the folder to exist.
			Files.createDirectories(FILE.getParent());
			Files.writeString(FILE, new Gson().toJson(CONFIG));
		} catch (IOException e) {
			daltevex.LOGGER.error("Could not write " + FILE, e);
		}
	}
}
