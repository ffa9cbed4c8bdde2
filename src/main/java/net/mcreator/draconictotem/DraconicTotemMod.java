/*
 * When the loader constructs this class, both deferred registers queue their entries on the mod
 * event bus; nothing is created until the bus runs them.
 */
package net.mcreator.draconictotem;

import net.mcreator.draconictotem.init.DraconicTotemModItems;
import net.mcreator.draconictotem.init.DraconicTotemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's main class: attaches the item and tab registers to the mod event bus.
@Mod("draconic_totem")
public class DraconicTotemMod {
    public DraconicTotemMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Added first, item registrations run before the tab's.
        DraconicTotemModItems.REGISTRY.register(bus);
        DraconicTotemModTabs.REGISTRY.register(bus);
    }
}
