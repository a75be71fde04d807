// Stand-in.
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Object> items = new java.util.ArrayList<>();
	private final String tab;
	public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab.intern(); }
	public String getTabKey() { return tab; }
	/**
	 * Keeps items in a list; NeoForge's stores stacks.
	 */
	public void accept(Object item) { items.add(item); }
}
