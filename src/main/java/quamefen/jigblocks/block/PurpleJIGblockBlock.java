/*
 * Adds no behavior; constructed solely from Block.Properties.m_284310_() like its siblings.
 */
package quamefen.jigblocks.block;

import net.minecraft.world.level.block.Block;

public class PurpleJIGblockBlock extends Block {
    public PurpleJIGblockBlock() {
        super(Block.Properties.m_284310_());
    }
}
