/*
 * Chest block that gives each placed position a DiamondChestBlockEntity and, when a server-side
 * player uses it, opens that entity's menu through Forge's NetworkHooks, which sends the block
 * position along with the screen request.
 */
package net.mcreator.dimensionplusreworked.block;

import net.mcreator.dimensionplusreworked.block.entity.DiamondChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DiamondChestBlock extends Block implements EntityBlock {
	public DiamondChestBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DiamondChestBlockEntity(pos, state);
	}

	/**
	 * The screen opens only for a ServerPlayer with a DiamondChestBlockEntity at pos; otherwise
	 * nothing opens, yet SUCCESS is returned every time.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof DiamondChestBlockEntity chest)
			NetworkHooks.openScreen(player, chest, pos);
		return InteractionResult.SUCCESS;
	}
}
