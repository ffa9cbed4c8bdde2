package net.mcreator.draconictotem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Defines the LifeEssenceItem item within the mod.
public class LifeEssenceItem extends Item {
    /**
     * The no-arg constructor lets the registry use LifeEssenceItem::new.
     */
    public LifeEssenceItem() {
        super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
    }
}
