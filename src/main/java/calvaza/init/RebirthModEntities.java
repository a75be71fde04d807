/*
 * Declares the rebirth entity-type register and its one entry, crocomire, a monster-category mob
 * built by CrocomireEntity's constructor.
 */
package calvaza.init;

import calvaza.entity.CrocomireEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RebirthModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rebirth");

	/**
	 * The supplier runs only when the register is bound to the bus, so CROCOMIRE.get() gives
	 * nothing useful before RebirthMod's constructor has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrocomireEntity>> CROCOMIRE = REGISTRY.register("crocomire",
			() -> EntityType.Builder.of(CrocomireEntity::new, MobCategory.MONSTER).build("crocomire"));
}
