// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
	public static class Builder {
		/**
		 * Supplier and blocks are ignored, unlike Minecraft, where the built type creates its
		 * block entities for those blocks.
		 */
		public static Builder m_155273_(BlockEntitySupplier<?> supplier, Block... blocks) { return new Builder(); }
		public BlockEntityType<?> m_58966_(Object type) { return new BlockEntityType<>(); }
	}
}
