/*
 * Loads the mod once through ModLoader, then checks that the block and item registries hold the
 * expected ids in registration order, that each block returns the item registered under its id,
 * and that the tab lists every item in that same order.
 */
package quamefen.jigblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import quamefen.jigblocks.init.JigBlocksModItems;
import quamefen.jigblocks.init.JigBlocksModTabs;
import quamefen.jigblocks.item.InksackItem;

public class JigBlocksModTest {
	/**
	 * Ids in registration order; inksack sits sixteenth, between warn and danger, and is the only
	 * item without a block.
	 */
	static final String IDS = "[red_ji_gblock, blue_ji_gblock, yellow_ji_gblock, green_ji_gblock, dark_purple_ji_gblock, "
			+ "purple_ji_gblock, darkgreen_ji_gblock, cyan_ji_gblock, orange_ji_gblock, gray_ji_gblock, black_ji_gblock, "
			+ "lightgrayjig, white_ji_gblock, brownjigblock, warn_ji_gblock, inksack, danger_ji_gblock]";

	/**
	 * Strips the namespace from each printed id, so "[jig_blocks:inksack]" becomes "[inksack]".
	 */
	static String paths(Object ids) {
		return ids.toString().replace("jig_blocks:", "");
	}

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load("quamefen.jigblocks.JigBlocksMod");
	}

	@Test
	public void loadingRegistersEachBlockWithItsItemAndTheInksack() {
		assertEquals(IDS.replace(" inksack,", ""), paths(ForgeRegistries.BLOCKS.entries.keySet()));
		assertEquals(IDS, paths(ForgeRegistries.ITEMS.entries.keySet()));
		// Each block must hand back the very item object registered under its own id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(id.toString(), ForgeRegistries.ITEMS.entries.get(id), block.m_5456_()));
		assertEquals(InksackItem.class, JigBlocksModItems.INKSACK.get().getClass());
		assertEquals(64, JigBlocksModItems.INKSACK.get().maxStackSize);
	}

	@Test
	public void tabShowsTitleRedIconAndEveryItemInItemOrder() {
		CreativeModeTab tab = JigBlocksModTabs.TAB.get();
		assertSame(tab, Registries.f_279569_.entries.values().iterator().next());
		assertEquals("item_group.jig_blocks.tab", tab.title.key);
		assertSame(JigBlocksModItems.RED_JI_GBLOCK.get(), tab.icon().item);
		// Tab contents must match item registration order exactly.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()), tab.items());
	}
}
