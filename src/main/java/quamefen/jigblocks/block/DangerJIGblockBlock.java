/*
 * Plain block, built only from Block.Properties.m_284310_(), adding no behavior.
 */
package quamefen.jigblocks.block;

import net.minecraft.world.level.block.Block;

public class DangerJIGblockBlock extends Block {
    public DangerJIGblockBlock() {
        super(Block.Properties.m_284310_());
    }
}
