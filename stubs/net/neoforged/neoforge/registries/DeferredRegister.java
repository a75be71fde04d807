// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredRegister<T> {
	private final java.util.List<Runnable> bindings = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		bindings.add(() -> holder.value = factory.get());
		return holder;
	}
	/**
	 * Builds entries at once; NeoForge's waits for registry events.
	 */
	public void register(Object modEventBus) { bindings.forEach(Runnable::run); }
}
