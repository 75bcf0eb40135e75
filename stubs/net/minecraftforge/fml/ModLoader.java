// Stand-in for Forge's loader, playing the game's part: it constructs the mod and fills the registries.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Forge's ModLoader has no such method; this one reflectively constructs the mod, then posts
     * blocks, items and tabs in that order, as the game registers blocks before items.
     */
    public static void load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        if (!type.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " has no @Mod");
        type.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        bus.post(Registries.f_279569_);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load("quamefen.jigblocks.JigBlocksMod");
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()
                + " stacks to " + item.maxStackSize + " " + item.rarity));
        Registries.f_279569_.entries.forEach((id, tab) -> {
            System.out.println("tab " + id + " " + tab.title.key + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon().item));
            tab.items().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
        });
    }
}
