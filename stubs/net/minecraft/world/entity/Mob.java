// Stand-in.
package net.minecraft.world.entity;
public class Mob {
	/**
	 * Ignores both arguments, unlike Minecraft's.
	 */
	public Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {}
}
