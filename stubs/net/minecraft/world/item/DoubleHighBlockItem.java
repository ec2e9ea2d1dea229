// Stand-in for the host's class of this name (Minecraft 1.20.1, Forge 47): only what the mod calls. See README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places its block's lower half and the upper half above it. */
public class DoubleHighBlockItem extends BlockItem {
	/**
	 * Neither half is placed by this stub.
	 */
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
