// Stand-in for Forge's mod event bus: the registrations that the loader runs.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A plain list of runnables, not Forge's event-dispatching interface.
 */
public class IEventBus extends ArrayList<Runnable> {
}
