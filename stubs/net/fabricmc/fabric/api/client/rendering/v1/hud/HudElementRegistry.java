// Stand-in for Fabric API's HudElementRegistry.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2960;
import net.minecraft.class_332;

public class HudElementRegistry {
	public static final List<BiConsumer<class_332, Object>> elements = new ArrayList<>();

	/**
	 * The id is ignored here; Fabric keys each element by it.
	 */
	public static void addLast(class_2960 id, BiConsumer<class_332, Object> element) { elements.add(element); }
}
