/*
 * Entry point for mod id rebirth: on construction it hands the sound, entity, item and tab
 * registers to the mod event bus.
 */
package calvaza;

import calvaza.init.RebirthModEntities;
import calvaza.init.RebirthModItems;
import calvaza.init.RebirthModSounds;
import calvaza.init.RebirthModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rebirth")
public class RebirthMod {
	public RebirthMod(IEventBus modEventBus) {
		RebirthModSounds.REGISTRY.register(modEventBus);
		RebirthModEntities.REGISTRY.register(modEventBus);
		// Items come after entities because the spawn egg's supplier reads CROCOMIRE.get(), which
		// needs the entity register to be filled already when registers build their entries at
		// once.
		RebirthModItems.REGISTRY.register(modEventBus);
		RebirthModTabs.REGISTRY.register(modEventBus);
	}
}
