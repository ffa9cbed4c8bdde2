/*
 * An item type that fixes all its settings, including UNCOMMON rarity, in its constructor.
 */
package net.mcreator.draconictotem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Defines the DraconicTotemItem item within the mod.
public class DraconicTotemItem extends Item {
    /**
     * The no-arg constructor lets the registry use DraconicTotemItem::new.
     */
    public DraconicTotemItem() {
        // The properties are chained as one expression because the call to super must come first.
        super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
    }
}
