/*
 * Plain block with no behavior of its own, built from Block.Properties.m_284310_().
 */
package quamefen.jigblocks.block;

import net.minecraft.world.level.block.Block;

public class RedJIGblockBlock extends Block {
    public RedJIGblockBlock() {
        super(Block.Properties.m_284310_());
    }
}
