// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraftforge.fml.common.eventhandler;

/** An event for one type, such as Register<Block>: it reaches only handlers declared for that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
