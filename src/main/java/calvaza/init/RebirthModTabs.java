package calvaza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RebirthModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"rebirth");
	/**
	 * Runs once per creative tab being built. Comparing keys with == works because tab keys are
	 * shared interned constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Ajout d'un œuf de Crocomire.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Calling get() resolves the deferred item, which is registered by the time tab
			// contents are built.
			tabData.accept(RebirthModItems.CROCOMIRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Ajout d'un combution.
			tabData.accept(RebirthModItems.COMBUTIONITEM.get());
		}
	}
}
