package net.mcreator.shadowsexplosives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MinitntblockBlock extends Block {
	public MinitntblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_));
	}
}
