/*
 * Declares the mod's sound events in a deferred register under the rebirth namespace. The register
 * must be attached to the mod event bus before these holders resolve to real sound events.
 */
package calvaza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RebirthModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rebirth");
	/**
	 * Each registry name matches the sound id it wraps. A variable-range event has a hearing
	 * distance that grows with volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> C_CHIRP_BIT = REGISTRY.register("c_chirp_bit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rebirth", "c_chirp_bit")));

	public static final DeferredHolder<SoundEvent, SoundEvent> CROCOMIRE_DAMAGE = REGISTRY.register("crocomire_damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rebirth", "crocomire_damage")));

	public static final DeferredHolder<SoundEvent, SoundEvent> CROCOMIRE_DEATH = REGISTRY.register("crocomire_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rebirth", "crocomire_death")));
}
