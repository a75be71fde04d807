/*
 * Builds a bare mod bus, constructs the mod on it and subscribes the model, renderer and tab
 * classes; main then posts one tab-contents event for each argument and prints the items
 * collected.
 */
package calvaza;

import calvaza.init.RebirthModEntityRenderers;
import calvaza.init.RebirthModModels;
import calvaza.init.RebirthModTabs;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Does NeoForge's part on the stand-ins.
public class RebirthExample {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		// Constructing the mod fills the registers before any tab listener can read the items.
		new RebirthMod(modBus);
		modBus.register(RebirthModModels.class);
		modBus.register(RebirthModEntityRenderers.class);
		modBus.register(RebirthModTabs.class);
		return modBus;
	}

	/**
	 * Each argument is a tab key, such as spawn_eggs, which the test also uses.
	 */
	public static void main(String[] tabs) {
		IEventBus modBus = load();
		for (String tab : tabs) {
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		}
	}
}
