// Stand-in for Forge's deferred register: its registrations wait for a mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String prefix;
    private final List<Runnable> registrations = new ArrayList<>();

    private DeferredRegister(String registry, String namespace) {
        prefix = registry + " " + namespace + ":";
    }

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        registrations.add(() -> {
            object.value = supplier.get();
            // Prints each created entry, which Forge's register does not do.
            System.out.println(prefix + name + " " + object.value);
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addAll(registrations);
    }
}
