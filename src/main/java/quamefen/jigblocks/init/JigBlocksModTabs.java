/*
 * Registers one creative-mode tab for the jig_blocks mod, built lazily through
 * CreativeModeTab.builder(). The builder gets a translatable component key, an ItemStack supplier
 * based on the red block, and a lambda that adds each block's item and the inksack item in a fixed
 * order; m_257652_ then produces the tab. Every entry is read through get() inside suppliers, so
 * the tab can only be built after blocks and items are registered.
 */
package quamefen.jigblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JigBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jig_blocks");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jig_blocks.tab"))
					.m_257737_(() -> new ItemStack(JigBlocksModBlocks.RED_JI_GBLOCK.get())).m_257501_((parameters, tabData) -> {
						// Each block is cast and converted with m_5456_ before being passed, and
						// the order of these calls is the order in which the entries are added.
						tabData.m_246326_(((Block) JigBlocksModBlocks.RED_JI_GBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) JigBlocksModBlocks.BLUE_JI_GBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) JigBlocksModBlocks.YELLOW_JI_GBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) JigBlocksModBlocks.GREEN_JI_GBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) JigBlocksModBlocks.DARK_PURPLE_JI_GBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) JigBlocksModBlocks.PURPLE_JI_GBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) JigBlocksModBlocks.DARKGREEN_JI_GBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) JigBlocksModBlocks.CYAN_JI_GBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) JigBlocksModBlocks.ORANGE_JI_GBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) JigBlocksModBlocks.GRAY_JI_GBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) JigBlocksModBlocks.BLACK_JI_GBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) JigBlocksModBlocks.LIGHTGRAYJIG.get()).m_5456_());
						tabData.m_246326_(((Block) JigBlocksModBlocks.WHITE_JI_GBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) JigBlocksModBlocks.BROWNJIGBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) JigBlocksModBlocks.WARN_JI_GBLOCK.get()).m_5456_());
						// The inksack is a plain item, so it is passed as-is with no conversion.
						tabData.m_246326_(JigBlocksModItems.INKSACK.get());
						tabData.m_246326_(((Block) JigBlocksModBlocks.DANGER_JI_GBLOCK.get()).m_5456_());
					}).m_257652_());
}
