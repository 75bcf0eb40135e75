// Stand-in for Minecraft, which no reachable registry serves.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public final Item item;

    public ItemStack(ItemLike like) {
        item = like.m_5456_();
    }
}
