/*
 * Initializer that loads the config, then registers a toggle key binding, a per-tick check and a
 * HUD label, all sharing the status flag. Each client tick first handles toggle presses, flipping
 * status and showing the new state above the hotbar. It then, only if status and the config's
 * enabled flag are both on and a player exists, shows a bold red warning when the checked hand
 * item does not match, with a sound throttled by soundCooldown. The HUD element reads status each
 * frame to draw an ON or OFF label at 5,5.
 */
package com.daltevex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.class_124;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3675;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class daltevex implements ModInitializer {
	public static final String MOD_ID = "daltevex";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Ticks left before the warning sound may replay: set to 5 when the sound plays and lowered
	 * once per tick, so the sound plays at most once every 5 ticks while the item is missing.
	 */
	private int soundCooldown = 0; //5 ticks

	private boolean status=true; //on by default

	private class_304 toggleKey;


	@Override
	public void onInitialize() {
		ConfigManager.load();

		toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.daltevex.toggle",
				class_3675.class_307.field_1668,
				53,
				class_304.class_11900.field_62556));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Runs once per press the binding reports, so two presses in one tick flip status
			// twice and leave it as it was.
			while (toggleKey.method_1436()) {
				status = !status;

				//shows status above the hotbar
				if (client.field_1724 != null) {
					client.field_1724.method_7353(
							class_2561.method_43470("DalteVex ")
									.method_27692(class_124.field_1054)
									.method_10852(class_2561.method_43470(status ? "Enabled" : "Disabled")
											.method_27692(status ? class_124.field_1060 : class_124.field_1061)),
									true
					);
				}
			}


			if (!status) return;

			if (!ConfigManager.CONFIG.enabled) return;
			if (client.field_1724 == null) return;

			if (!client.field_1724.method_6079().method_31574(class_1802.field_8288)) {
				client.field_1724.method_7353(class_2561.method_43470("Totem is not in your offhand")
						.method_10862(
								class_2583.field_24360.method_10982(true).method_10977(class_124.field_1061)),true);
				if (soundCooldown <= 0) {
					client.field_1724.method_5783(class_3417.field_17265, 1f, 1f);
					soundCooldown = 5;
				}
			} else {
				// Zeroing lets the sound play at once the next time the item goes missing, instead
				// of waiting out an old countdown.
				soundCooldown = 0;

			}

			if (soundCooldown > 0) soundCooldown--;

		});



		HudElementRegistry.addLast(class_2960.method_60655(MOD_ID, "status"), (drawContext, tickCounter) -> {
			// Get client instance

			class_310 client = class_310.method_1551();


			// Don't render while the HUD is hidden

			if (client.field_1690.field_1842) return;


			// Build text based on toggle status

			class_2561 text = class_2561.method_43470("DalteVex ").method_27692(class_124.field_1068)

					.method_10852(class_2561.method_43470(status ? "[ON]" : "[OFF]")

							.method_27692(status ? class_124.field_1060 : class_124.field_1061));



			drawContext.method_51439(client.field_1772, text, 5, 5, 0xFFFFFFFF, true);

		});
	}
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

}
