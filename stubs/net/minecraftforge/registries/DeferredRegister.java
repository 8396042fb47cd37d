// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Queues the supplier; register(bus) fills the returned object.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { var object = new RegistryObject<I>(); entries.add(() -> object.value = supplier.get()); return object; }
	/**
	 * Ignores the bus and runs every queued supplier now, in order; Forge creates entries later,
	 * during its registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
