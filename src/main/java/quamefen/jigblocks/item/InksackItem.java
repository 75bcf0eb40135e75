/*
 * Defines the inksack item: a plain Item built from properties set with two chained calls.
 */
package quamefen.jigblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InksackItem extends Item {
    public InksackItem() {
        super(
            new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
    }
}
