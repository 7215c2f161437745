/*
 * Defines a block whose drops fall back to one blue clay ball when the inherited drop list is
 * empty. It also answers 15 from m_7753_ for every state and position.
 */
package net.mcreator.dimensionplusreworked.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dimensionplusreworked.init.DimensionplusReworkedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class BlueClayBlock extends Block {

    public BlueClayBlock() {
        // The chain sets a snare note block instrument and a sound type, and passes the two floats
        // 0.5F and 10.0F to m_60913_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 10.0F));
    }

    /**
     * All three arguments are ignored, so every placed instance in any state returns the same 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

        // A non-empty inherited list is returned unchanged. Only an empty result is replaced, by
        // an immutable one-element list that holds a single BLUE_CLAY_BALL stack of count one.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            return Collections.singletonList(new ItemStack(DimensionplusReworkedModItems.BLUE_CLAY_BALL.get()));
        }
    }
}
