/*
 * Declares the mod's block registry under the jig_blocks namespace and sixteen block entries, each
 * pairing a registry name with a supplier that constructs its block class. Nothing is built when
 * this class loads: Forge runs the suppliers when it registers blocks for this register, and only
 * then does get() on a field return the block. JigBlocksModItems reads these fields to derive one
 * item per block, and JigBlocksModTabs reads them to fill the creative tab. That makes these
 * fields the shared handle that all three classes go through.
 */
package quamefen.jigblocks.init;

import quamefen.jigblocks.block.BlackJIGblockBlock;
import quamefen.jigblocks.block.BlueJIGblockBlock;
import quamefen.jigblocks.block.BrownjigblockBlock;
import quamefen.jigblocks.block.CyanJIGblockBlock;
import quamefen.jigblocks.block.DangerJIGblockBlock;
import quamefen.jigblocks.block.DarkPurpleJIGblockBlock;
import quamefen.jigblocks.block.DarkgreenJIGblockBlock;
import quamefen.jigblocks.block.GrayJIGblockBlock;
import quamefen.jigblocks.block.GreenJIGblockBlock;
import quamefen.jigblocks.block.LightgrayjigBlock;
import quamefen.jigblocks.block.OrangeJIGblockBlock;
import quamefen.jigblocks.block.PurpleJIGblockBlock;
import quamefen.jigblocks.block.RedJIGblockBlock;
import quamefen.jigblocks.block.WarnJIGblockBlock;
import quamefen.jigblocks.block.WhiteJIGblockBlock;
import quamefen.jigblocks.block.YellowJIGblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JigBlocksModBlocks {
	/**
	 * The second argument is the namespace for every name registered here, so a block named
	 * red_ji_gblock gets the id jig_blocks:red_ji_gblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jig_blocks");

	/**
	 * Names must be unique within this register, and registering the same name twice throws while
	 * the class loads. The lambda makes a new block instance only when Forge calls it.
	 */
	public static final RegistryObject<Block> RED_JI_GBLOCK = REGISTRY.register("red_ji_gblock", () -> new RedJIGblockBlock());

	public static final RegistryObject<Block> BLUE_JI_GBLOCK = REGISTRY.register("blue_ji_gblock", () -> new BlueJIGblockBlock());

	public static final RegistryObject<Block> YELLOW_JI_GBLOCK = REGISTRY.register("yellow_ji_gblock", () -> new YellowJIGblockBlock());

	public static final RegistryObject<Block> GREEN_JI_GBLOCK = REGISTRY.register("green_ji_gblock", () -> new GreenJIGblockBlock());

	public static final RegistryObject<Block> DARK_PURPLE_JI_GBLOCK = REGISTRY.register("dark_purple_ji_gblock", () -> new DarkPurpleJIGblockBlock());

	public static final RegistryObject<Block> PURPLE_JI_GBLOCK = REGISTRY.register("purple_ji_gblock", () -> new PurpleJIGblockBlock());

	public static final RegistryObject<Block> DARKGREEN_JI_GBLOCK = REGISTRY.register("darkgreen_ji_gblock", () -> new DarkgreenJIGblockBlock());

	public static final RegistryObject<Block> CYAN_JI_GBLOCK = REGISTRY.register("cyan_ji_gblock", () -> new CyanJIGblockBlock());

	public static final RegistryObject<Block> ORANGE_JI_GBLOCK = REGISTRY.register("orange_ji_gblock", () -> new OrangeJIGblockBlock());

	public static final RegistryObject<Block> GRAY_JI_GBLOCK = REGISTRY.register("gray_ji_gblock", () -> new GrayJIGblockBlock());

	public static final RegistryObject<Block> BLACK_JI_GBLOCK = REGISTRY.register("black_ji_gblock", () -> new BlackJIGblockBlock());

	/**
	 * This name and brownjigblock break the colour_ji_gblock pattern of the others. Item ids copy
	 * block names, so renaming a block here changes its item id too.
	 */
	public static final RegistryObject<Block> LIGHTGRAYJIG = REGISTRY.register("lightgrayjig", () -> new LightgrayjigBlock());

	public static final RegistryObject<Block> WHITE_JI_GBLOCK = REGISTRY.register("white_ji_gblock", () -> new WhiteJIGblockBlock());

	public static final RegistryObject<Block> BROWNJIGBLOCK = REGISTRY.register("brownjigblock", () -> new BrownjigblockBlock());

	public static final RegistryObject<Block> WARN_JI_GBLOCK = REGISTRY.register("warn_ji_gblock", () -> new WarnJIGblockBlock());

	public static final RegistryObject<Block> DANGER_JI_GBLOCK = REGISTRY.register("danger_ji_gblock", () -> new DangerJIGblockBlock());
}
