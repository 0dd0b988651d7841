package net.mcreator.shadowsexplosives.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MinitntblockBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
