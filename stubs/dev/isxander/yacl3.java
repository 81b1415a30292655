// Stand-in for YACL.
package dev.isxander;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class yacl3 {
	public static class api {
		public static class Option<T> {
			public Supplier<T> get; public Consumer<T> set;
			public static <T> Option<T> createBuilder() { return new Option<>(); }
			public Option<T> name(class_2561 name) { return this; }
			/**
			 * The default value is dropped here; YACL keeps it for resetting the option.
			 */
			public Option<T> binding(T def, Supplier<T> getter, Consumer<T> setter) { get = getter; set = setter; return this; }
			public Option<T> controller(Function<Option<T>, ?> controller) { return this; }
			public Option<T> build() { return this; }
		}
		public static class ConfigCategory extends ArrayList<Option<?>> {
			public static ConfigCategory createBuilder() { return new ConfigCategory(); }
			public ConfigCategory name(class_2561 name) { return this; }
			public ConfigCategory option(Option<?> option) { add(option); return this; }
			public ConfigCategory build() { return this; }
		}
		public static class YetAnotherConfigLib extends class_437 {
			public final List<Option<?>> options = new ArrayList<>();
			public Runnable save;
			public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
			public YetAnotherConfigLib title(class_2561 title) { return this; }
			public YetAnotherConfigLib category(ConfigCategory category) { options.addAll(category); return this; }
			public YetAnotherConfigLib save(Runnable save) { this.save = save; return this; }
			public YetAnotherConfigLib build() { return this; }
			/**
			 * Returns this object and ignores parent, where YACL builds a new screen.
			 */
			public class_437 generateScreen(class_437 parent) { return this; }
		}
		public static class controller {
			public static class TickBoxControllerBuilder {
				public static TickBoxControllerBuilder create(Option<Boolean> option) { return new TickBoxControllerBuilder(); }
			}
		}
	}
}
