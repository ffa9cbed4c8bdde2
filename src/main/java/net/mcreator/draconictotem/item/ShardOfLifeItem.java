package net.mcreator.draconictotem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Defines the ShardOfLifeItem item within the mod.
public class ShardOfLifeItem extends Item {
    /**
     * The no-arg constructor lets the registry use ShardOfLifeItem::new.
     */
    public ShardOfLifeItem() {
        super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
    }
}
