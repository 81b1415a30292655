// Stand-in for Minecraft's client and Fabric Loader; main plays the steps given.
package net;

import java.util.ArrayList;
import java.util.List;

import com.daltevex.daltevex;
import com.daltevex.uiconfig;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;

public class minecraft {
	static List<String> out;

	public static void main(String[] steps) { play(steps).forEach(System.out::println); }

	public static List<String> play(String... steps) {
		out = new ArrayList<>();
		class_310 client = class_310.instance = new class_310();
		ClientTickEvents.END_CLIENT_TICK.clear();
		HudElementRegistry.elements.clear();
		new daltevex().onInitialize();
		for (String step : steps) {
			out.add("> " + step);
			switch (step) {
				case "join" -> client.field_1724 = new class_746();
				case "totem" -> client.field_1724.offhand = class_1802.field_8288;
				case "key" -> client.keys.forEach(key -> key.presses++);
				case "tick" -> ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
				// Runs every element even with field_1842 set, where Minecraft skips HUD drawing
				// while the GUI is hidden.
				case "hud" -> HudElementRegistry.elements.forEach(element -> element.accept(new class_332(), null));
				case "f1" -> client.field_1690.field_1842 ^= true;
				case "config" -> {
					var screen = (YetAnotherConfigLib) new uiconfig().getModConfigScreenFactory().create(null);
					for (Option option : screen.options) option.set.accept(!(Boolean) option.get.get());
					screen.save.run();
				}
			}
		}
		return out;
	}

	public static class class_310 {
		static class_310 instance;
		final List<class_304> keys = new ArrayList<>();
		public class_746 field_1724;
		public class_315 field_1690 = new class_315();
		public Object field_1772;
		public static class_310 method_1551() { return instance; }
	}
	public static class class_315 { public boolean field_1842; }
	public static class class_332 {
		public void method_51439(Object font, class_2561 text, int x, int y, int color, boolean shadow) { if (color >>> 24 != 0) out.add("hud " + x + "," + y + ": " + text); }
	}
	public static class class_746 {
		class_1802 offhand = class_1802.field_8162;
		public class_1802 method_6079() { return offhand; }
		/**
		 * The overlay flag is ignored here; Minecraft sends a false one to chat instead of the
		 * action bar.
		 */
		public void method_7353(class_2561 text, boolean overlay) { out.add("action bar: " + text); }
		public void method_5783(class_3417 sound, float volume, float pitch) { out.add("sound " + sound); }
	}
	public static class class_304 {
		int presses;
		/**
		 * Registers itself on the current client, so a client must exist first; Minecraft keeps
		 * key bindings in static maps.
		 */
		public class_304(String name, class_3675.class_307 type, int code, class_11900 category) { class_310.instance.keys.add(this); }
		public boolean method_1436() { return presses > 0 && presses-- > 0; }
		public enum class_11900 { field_62556 }
	}
	public static class class_3675 { public enum class_307 { field_1668 } }
	public enum class_3417 { field_17265 }
	public enum class_124 { field_1054, field_1060, field_1061, field_1068 }
	public enum class_1802 {
		field_8162, field_8288;
		public boolean method_31574(class_1802 item) { return this == item; }
	}
	public static class class_2561 {
		String words;
		class_2561(String words) { this.words = words; }
		public static class_2561 method_43470(String words) { return new class_2561(words); }
		public class_2561 method_27692(class_124 formatting) { return this; }
		public class_2561 method_10862(class_2583 style) { return this; }
		public class_2561 method_10852(class_2561 text) { words += text; return this; }
		public String toString() { return words; }
	}
	public static class class_2583 {
		public static final class_2583 field_24360 = new class_2583();
		public class_2583 method_10982(boolean bold) { return this; }
		public class_2583 method_10977(class_124 color) { return this; }
	}
	public static class class_2960 {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(); }
	}
	public static class class_437 {}
	public static class server { public static class MinecraftServer { void method_3735() {} } }
}
