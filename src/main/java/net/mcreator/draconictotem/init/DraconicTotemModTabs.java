/*
 * Registers one creative tab on a deferred register in the draconic_totem namespace, filled from
 * the item handles in DraconicTotemModItems. The tab is built inside a supplier and its contents
 * inside a further lambda, so the item lookups run only when that lambda is called, not at class
 * load.
 */
package net.mcreator.draconictotem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers custom creative mode tabs for the Draconic Totem mod.
public class DraconicTotemModTabs {
    /**
     * Uses the same namespace as the item register.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "draconic_totem");
    /**
     * The icon stack comes from its own supplier, so no ItemStack is built while this field
     * initialises.
     */
    public static final RegistryObject<CreativeModeTab> DRACONIC_TOTEMS = REGISTRY.register("draconic_totems",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.draconic_totem.draconic_totems")).m_257737_(() -> new ItemStack(Items.f_42747_)).m_257501_((parameters, tabData) -> {
                // Each get() needs its item to be registered already, so these calls are valid
                // only inside this deferred lambda.
                tabData.m_246326_(DraconicTotemModItems.DRACONIC_TOTEM.get());
                tabData.m_246326_(DraconicTotemModItems.SHARD_OF_DEATH.get());
                tabData.m_246326_(DraconicTotemModItems.SHARD_OF_LIFE.get());
                tabData.m_246326_(DraconicTotemModItems.LIFE_ESSENCE.get());
            }).m_257652_());
}
