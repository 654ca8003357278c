/*
 * Defines a block type built from chained property settings: a map color, a sound type, two float
 * values and a bell note-block instrument. Its one override always answers the same integer.
 */
package net.mcreator.artificialgold.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockofartificialgoldBlock extends Block {
	public BlockofartificialgoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(4f, 7f)

				.m_60999_().m_280658_(NoteBlockInstrument.BELL));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
