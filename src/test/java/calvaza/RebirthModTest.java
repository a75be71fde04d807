/*
 * Loads the mod, posts a spawn_eggs tab event, and checks that the first item collected is the
 * crocomire egg and that its entity type is set.
 */
package calvaza;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import calvaza.init.RebirthModItems;

import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.Test;

public class RebirthModTest {
	@Test
	public void spawnEggTabHoldsTheCrocomireEgg() {
		Object egg = RebirthExample.load().post(new BuildCreativeModeTabContentsEvent("spawn_eggs")).items.get(0);
		assertSame(RebirthModItems.CROCOMIRE_SPAWN_EGG.get(), egg);
		// A non-null type shows that CROCOMIRE was filled before the egg's supplier read it.
		assertNotNull(((SpawnEggItem) egg).type);
	}
}
