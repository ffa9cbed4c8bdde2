package net.mcreator.draconictotem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Defines the ShardOfDeathItem item within the mod.
public class ShardOfDeathItem extends Item {
    /**
     * The no-arg constructor lets the registry use ShardOfDeathItem::new.
     */
    public ShardOfDeathItem() {
        super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
    }
}
