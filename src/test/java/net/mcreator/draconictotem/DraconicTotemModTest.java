/*
 * Boots the mod through the loader stub, then checks that the tab's text shows its title key and
 * the four items in order.
 */
package net.mcreator.draconictotem;

import static net.mcreator.draconictotem.init.DraconicTotemModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.draconictotem.init.DraconicTotemModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class DraconicTotemModTest {
    @Test
    public void registersTheItemsAndTheTabThatListsThem() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {DraconicTotemMod.class.getName()});
        List<Object> items = List.of(DRACONIC_TOTEM.get(), SHARD_OF_DEATH.get(), SHARD_OF_LIFE.get(), LIFE_ESSENCE.get());
        // Item has no toString, so this matches only when the tab lists these very instances.
        assertEquals("item_group.draconic_totem.draconic_totems " + items, DraconicTotemModTabs.DRACONIC_TOTEMS.get().toString());
    }
}
