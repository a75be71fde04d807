// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's are tab keys.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs", FOOD_AND_DRINKS = "food_and_drinks";
}
