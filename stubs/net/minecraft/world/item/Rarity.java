// Stand-in for Minecraft, which no reachable registry serves.
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
