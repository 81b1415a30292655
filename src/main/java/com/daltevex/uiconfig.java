/*
 * Gives Mod Menu a YACL config screen with one General category holding a tick box for the enabled
 * setting. Saving from the screen runs ConfigManager.save.
 */
package com.daltevex;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;
import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.TickBoxControllerBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_437;

// Config screen builder
public class uiconfig implements ModMenuApi {

	public static class_437 create(class_437 parent) {
		return YetAnotherConfigLib.createBuilder()
				.title(class_2561.method_43470("JunkSplitter Config"))
				.category(ConfigCategory.createBuilder()
						.name(class_2561.method_43470("General"))
						.option(Option.<Boolean>createBuilder()
								.name(class_2561.method_43470("Enable Mod"))
								.binding(
										ConfigManager.CONFIG.enabled,
										() -> ConfigManager.CONFIG.enabled,
										val -> ConfigManager.CONFIG.enabled = val
								)
								.controller(TickBoxControllerBuilder::create)
								.build())
						.build()
				)
				.save(ConfigManager::save)
				.build()
				.generateScreen(parent);
	}

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// The method reference takes the parent screen, so each open builds a fresh screen from
		// the current config.
		return uiconfig::create;
	}
}
