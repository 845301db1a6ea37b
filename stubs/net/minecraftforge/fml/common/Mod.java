// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the mod's main class, which the host constructs. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** A method of the mod that takes one of the FML lifecycle events. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	/** The static field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		/**
		 * Required here, unlike Forge, which gives it a default.
		 */
		String value();
	}
}
