// Stand-in for Forge 47's IEventBus (not Forge): its one event is "this registry is being filled".
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Map<String, ?>> listener);
}
