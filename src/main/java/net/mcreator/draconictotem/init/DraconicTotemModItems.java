/*
 * Creates a deferred item register in the draconic_totem namespace and queues four items on it,
 * each built by its class's no-argument constructor. The public RegistryObject fields are handles
 * whose get() only yields an item after this register has run its registration, which is why the
 * tab code reads them inside lambdas.
 */
package net.mcreator.draconictotem.init;

import net.mcreator.draconictotem.item.DraconicTotemItem;
import net.mcreator.draconictotem.item.LifeEssenceItem;
import net.mcreator.draconictotem.item.ShardOfDeathItem;
import net.mcreator.draconictotem.item.ShardOfLifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers item definitions for the Draconic Totem mod.
public class DraconicTotemModItems {
    /**
     * Every entry queued here is named draconic_totem:<path>, for example
     * draconic_totem:shard_of_life.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "draconic_totem");
    /**
     * The constructor reference is kept as a supplier, so the item object is created during
     * registration rather than when this class loads.
     */
    public static final RegistryObject<Item> DRACONIC_TOTEM = REGISTRY.register("draconic_totem", DraconicTotemItem::new);
    public static final RegistryObject<Item> SHARD_OF_DEATH = REGISTRY.register("shard_of_death", ShardOfDeathItem::new);
    public static final RegistryObject<Item> SHARD_OF_LIFE = REGISTRY.register("shard_of_life", ShardOfLifeItem::new);
    public static final RegistryObject<Item> LIFE_ESSENCE = REGISTRY.register("life_essence", LifeEssenceItem::new);
}
