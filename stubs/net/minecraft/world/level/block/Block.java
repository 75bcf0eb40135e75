// Stand-in for Minecraft, which no reachable registry serves.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    public Item item;

    /**
     * Ignores properties, which Minecraft's Block applies.
     */
    public Block(Properties properties) {
    }

    @Override
    public Item m_5456_() {
        return item;
    }

    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
