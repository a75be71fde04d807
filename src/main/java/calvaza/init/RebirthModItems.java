/*
 * Declares the rebirth item register: a spawn egg for the crocomire entity and combutionitem, a
 * plain item with default properties.
 */
package calvaza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RebirthModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "rebirth");

	/**
	 * The supplier reads CROCOMIRE.get() when it runs, so it depends on the entity register having
	 * been bound first.
	 */
	public static final DeferredHolder<Item, Item> CROCOMIRE_SPAWN_EGG = REGISTRY.register("crocomire_spawn_egg",
			() -> new SpawnEggItem(RebirthModEntities.CROCOMIRE.get(), new Item.Properties()));

	public static final DeferredHolder<Item, Item> COMBUTIONITEM = REGISTRY.register("combutionitem", () -> new Item(new Item.Properties()));
}
