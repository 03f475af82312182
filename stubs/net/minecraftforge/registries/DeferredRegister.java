// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
    private boolean attached;
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        return new RegistryObject<I>(() -> {
            if (!attached) throw new IllegalStateException("Registry Object not present");
            return sup.get();
        });
    }
    /**
     * Only flags attachment; Forge's version subscribes to the bus's registry events.
     */
    public void register(IEventBus bus) { attached = true; }
}
