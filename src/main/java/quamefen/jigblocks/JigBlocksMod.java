package quamefen.jigblocks;

import quamefen.jigblocks.init.JigBlocksModBlocks;
import quamefen.jigblocks.init.JigBlocksModItems;
import quamefen.jigblocks.init.JigBlocksModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. Attaching the registers to the mod event bus lets their entries exist.
 */
@Mod("jig_blocks")
public class JigBlocksMod {
	public JigBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JigBlocksModBlocks.REGISTRY.register(bus);
		JigBlocksModItems.REGISTRY.register(bus);
		JigBlocksModTabs.REGISTRY.register(bus);
	}
}
