/*
 * Plain block, built only from Block.Properties.m_284310_(), adding no behavior.
 */
package quamefen.jigblocks.block;

import net.minecraft.world.level.block.Block;

public class GrayJIGblockBlock extends Block {
    public GrayJIGblockBlock() {
        super(Block.Properties.m_284310_());
    }
}
