/*
 * A block that, when an explosion destroys it, sets off a second blast of its own through the
 * procedure class.
 */
package net.mcreator.shadowsexplosives.block;

import net.mcreator.shadowsexplosives.procedures.MinitntblockBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MinitntblockBlock extends Block {
	public MinitntblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Base handling runs first, then the blast at the block's integer coordinates, so a block
		// at (4,5,6) explodes at exactly (4.0, 5.0, 6.0), its lower corner.
		super.m_7592_(world, pos, e);
		MinitntblockBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
