// Stand-in for Forge 40: a setup event whose queued work the loader runs after dispatch.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queued.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	/** Stand-in: what the loader calls on the main thread after the event has been posted. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}
