// Stand-in for Forge 1.12.2's net.minecraftforge.client.event.ModelRegistryEvent (not Forge's code).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client only: the time to name the models of items. */
public class ModelRegistryEvent extends Event {
}
