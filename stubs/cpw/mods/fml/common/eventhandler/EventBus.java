package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for Forge's EventBus: listeners are plain callbacks, not @SubscribeEvent methods found by reflection. */
public class EventBus
{
	private final List<Consumer<Event>> listeners = new ArrayList<Consumer<Event>>();

	public void register(Consumer<Event> listener) { listeners.add(listener); }
	public void unregister(Consumer<Event> listener) { listeners.remove(listener); }

	/** Hands the event to each listener and returns whether one cancelled it. */
	public boolean post(Event event)
	{
		for (Consumer<Event> listener : new ArrayList<Consumer<Event>>(listeners))
			listener.accept(event);
		return event.isCanceled();
	}
}
