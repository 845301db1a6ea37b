// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Client: the time to bind items to their models. */
public class ModelRegistryEvent extends Event {
}
