// Stand-in for Minecraft, not the real game: a state of a block.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	/**
	 * The block.
	 */
	public Block func_177230_c() {
		return block;
	}
}
