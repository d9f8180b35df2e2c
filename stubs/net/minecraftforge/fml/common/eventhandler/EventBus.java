// Stand-in for Forge's EventBus: keeps the listeners registered on it.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
		System.out.println("registered event listener " + listener.getClass().getName());
	}
}
