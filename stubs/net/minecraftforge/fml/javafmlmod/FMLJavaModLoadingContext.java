// Stand-in for Forge's mod loading context, whose main is the loader's start.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public static void main(String[] args) throws Exception {
        // Forge has no such main; this one builds the mod, then runs the queued registrations.
        Class.forName(args[0]).getConstructor().newInstance();
        INSTANCE.modEventBus.forEach(Runnable::run);
    }
}
