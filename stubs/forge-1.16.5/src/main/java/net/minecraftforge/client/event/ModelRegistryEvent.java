// Stand-in for Forge 36: posted on the mod bus when the client registers models (and here, renderers).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
