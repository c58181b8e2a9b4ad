// Stand-in for the mod loader's ServerStartingEvent (no loader here): posted on the game bus when the server starts.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

/**
 * No server here; the loader's gives getServer().
 */
public class ServerStartingEvent extends Event {
}
