// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The static field that gets an instance of the class named for the side the game runs on. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both are required here; Forge gives each a default.
	 */
	String clientSide();

	String serverSide();
}
