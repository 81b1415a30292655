/*
 * Plays space-separated steps on the stubbed client and compares the joined log: the offhand-totem
 * warning each tick with a sound on the first and every fifth after, the toggle key and its HUD
 * label, and a config change saved to file that survives a fresh start.
 */
package com.daltevex;

import static org.junit.Assert.assertEquals;

import net.minecraft;

import org.junit.Test;

public class daltevexTest {
	static String play(String steps) { return String.join("|", minecraft.play(steps.split(" "))); }

	@Test
	public void warnsEveryTickAndSoundsEveryFifthUntilTotemHeld() {
		String warn = "> tick|action bar: Totem is not in your offhand|", sound = warn + "sound field_17265|";
		assertEquals("> join|" + sound + warn.repeat(4) + sound + "> totem|> tick",
				play("join" + " tick".repeat(6) + " totem tick"));
	}

	@Test
	public void keyTogglesWarningsAndHudShowsIt() {
		assertEquals("> join|> hud|hud 5,5: DalteVex [ON]|> key|> tick|action bar: DalteVex Disabled|> hud|hud 5,5: DalteVex [OFF]"
				+ "|> key|> totem|> tick|action bar: DalteVex Enabled|> f1|> hud", play("join hud key tick hud key totem tick f1 hud"));
	}

	@Test
	public void configScreenSavesEnabledForTheNextStart() {
		minecraft.play("config");
		ConfigManager.CONFIG = new ModConfig();
		assertEquals("> join|> tick", play("join tick"));
		// Flipping again and saving puts the file back for later tests.
		minecraft.play("config");
	}
}
