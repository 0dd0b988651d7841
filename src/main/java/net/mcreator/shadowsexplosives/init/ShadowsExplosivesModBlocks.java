/*
 * Holds the deferred block register for the shadows_explosives namespace and three block handles;
 * each entry stores only a constructor reference, so the blocks are built when the register fires
 * for blocks, and a handle's get() works only after that.
 */
package net.mcreator.shadowsexplosives.init;

import net.mcreator.shadowsexplosives.block.C4blockBlock;
import net.mcreator.shadowsexplosives.block.GunpowerblockBlock;
import net.mcreator.shadowsexplosives.block.MinitntblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsExplosivesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadows_explosives");
	public static final RegistryObject<Block> GUNPOWERBLOCK = REGISTRY.register("gunpowerblock", GunpowerblockBlock::new);
	public static final RegistryObject<Block> C_4BLOCK = REGISTRY.register("c_4block", C4blockBlock::new);
	public static final RegistryObject<Block> MINITNTBLOCK = REGISTRY.register("minitntblock", MinitntblockBlock::new);
}
