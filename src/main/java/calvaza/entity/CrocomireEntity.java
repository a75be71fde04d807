/*
 * Crocomire mob that adds nothing to what Mob gives it.
 */
package calvaza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CrocomireEntity extends Mob {
	public CrocomireEntity(EntityType<CrocomireEntity> type, Level world) {
		super(type, world);
	}
}
