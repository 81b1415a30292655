// Stand-in for Mod Menu's API.
package com.terraformersmc.modmenu;

import net.minecraft.class_437;

public class api {
	/**
	 * Unlike Mod Menu, this method has no default body.
	 */
	public interface ModMenuApi { ConfigScreenFactory<?> getModConfigScreenFactory(); }
	public interface ConfigScreenFactory<S extends class_437> { S create(class_437 parent); }
}
