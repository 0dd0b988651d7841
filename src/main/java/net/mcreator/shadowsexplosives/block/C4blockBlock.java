/*
 * A plain block with no behaviour of its own, made from one material's default properties.
 */
package net.mcreator.shadowsexplosives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class C4blockBlock extends Block {
	public C4blockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_));
	}
}
