/*
 * Registers one item per block from JigBlocksModBlocks, plus a standalone inksack item, all in the
 * jig_blocks item register. Block items go through the block helper, which reuses the block's
 * registered name and wraps the block in a BlockItem with default properties. Entries register in
 * field declaration order, so inksack comes between the warn and danger items.
 */
package quamefen.jigblocks.init;

import quamefen.jigblocks.item.InksackItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JigBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jig_blocks");
	/**
	 * Reading a JigBlocksModBlocks field here forces that class to initialise first. Its
	 * RegistryObject already carries its id, so the helper works before any block exists.
	 */
	public static final RegistryObject<Item> RED_JI_GBLOCK = block(JigBlocksModBlocks.RED_JI_GBLOCK);
	public static final RegistryObject<Item> BLUE_JI_GBLOCK = block(JigBlocksModBlocks.BLUE_JI_GBLOCK);
	public static final RegistryObject<Item> YELLOW_JI_GBLOCK = block(JigBlocksModBlocks.YELLOW_JI_GBLOCK);
	public static final RegistryObject<Item> GREEN_JI_GBLOCK = block(JigBlocksModBlocks.GREEN_JI_GBLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_JI_GBLOCK = block(JigBlocksModBlocks.DARK_PURPLE_JI_GBLOCK);
	public static final RegistryObject<Item> PURPLE_JI_GBLOCK = block(JigBlocksModBlocks.PURPLE_JI_GBLOCK);
	public static final RegistryObject<Item> DARKGREEN_JI_GBLOCK = block(JigBlocksModBlocks.DARKGREEN_JI_GBLOCK);
	public static final RegistryObject<Item> CYAN_JI_GBLOCK = block(JigBlocksModBlocks.CYAN_JI_GBLOCK);
	public static final RegistryObject<Item> ORANGE_JI_GBLOCK = block(JigBlocksModBlocks.ORANGE_JI_GBLOCK);
	public static final RegistryObject<Item> GRAY_JI_GBLOCK = block(JigBlocksModBlocks.GRAY_JI_GBLOCK);
	public static final RegistryObject<Item> BLACK_JI_GBLOCK = block(JigBlocksModBlocks.BLACK_JI_GBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYJIG = block(JigBlocksModBlocks.LIGHTGRAYJIG);
	public static final RegistryObject<Item> WHITE_JI_GBLOCK = block(JigBlocksModBlocks.WHITE_JI_GBLOCK);
	public static final RegistryObject<Item> BROWNJIGBLOCK = block(JigBlocksModBlocks.BROWNJIGBLOCK);
	public static final RegistryObject<Item> WARN_JI_GBLOCK = block(JigBlocksModBlocks.WARN_JI_GBLOCK);
	public static final RegistryObject<Item> INKSACK = REGISTRY.register("inksack", () -> new InksackItem());
	public static final RegistryObject<Item> DANGER_JI_GBLOCK = block(JigBlocksModBlocks.DANGER_JI_GBLOCK);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists once Forge has
		// registered blocks, which it does before items; calling it eagerly would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
