// Stand-in for the mod loader's ParallelDispatchEvent (no loader here): a setup event whose queued work runs once every listener has had it.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Runs the queued work in order; returns what failed, one line each.
	 */
	public List<String> runQueuedWork() {
		List<String> failures = new ArrayList<>();
		for (Runnable r : work) {
			try {
				r.run();
			} catch (Throwable t) {
				failures.add("queued work of " + getClass().getSimpleName() + " failed: " + t);
			}
		}
		work.clear();
		return failures;
	}
}
