/*
 * A falling block that reports itself flammable on every face, returns a fixed 12 from m_7753_,
 * and on m_7592_ runs the base handling before handing its position to
 * MinitntblockBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.shadowsexplosives.block;

import net.mcreator.shadowsexplosives.procedures.MinitntblockBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GunpowerblockBlock extends FallingBlock {
	public GunpowerblockBlock() {
		// The properties come from one material, one sound type and the two floats 0.1 and 7 given
		// to m_60913_; every instance of this block shares them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56746_).m_60913_(0.1f, 7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 12;
	}

	@Override
	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return true;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after super, so the base handling is done first; the procedure gets the level and
		// the three integer components of pos.
		MinitntblockBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
