/*
 * Registers the mod's items in a DeferredRegister for the shadows_explosives namespace: six items
 * built by their own constructors and three BlockItems wrapping entries from
 * ShadowsExplosivesModBlocks. Every entry is a supplier, so no item or block object is built until
 * the register is attached and the item registry fires. The static fields initialise in order when
 * the class loads, and the read of ShadowsExplosivesModTabs.TAB_EXPLOSIVES there needs load() to
 * have run first; otherwise GUNPOWERBLOCK gets a null tab.
 */
package net.mcreator.shadowsexplosives.init;

import net.mcreator.shadowsexplosives.item.C4Item;
import net.mcreator.shadowsexplosives.item.Clusterc4Item;
import net.mcreator.shadowsexplosives.item.DynamiteItem;
import net.mcreator.shadowsexplosives.item.MiniTNTItem;
import net.mcreator.shadowsexplosives.item.PipeBombItem;
import net.mcreator.shadowsexplosives.item.Randomstackofc4Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsExplosivesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadows_explosives");
	public static final RegistryObject<Item> C_4 = REGISTRY.register("c_4", C4Item::new);
	public static final RegistryObject<Item> PIPE_BOMB = REGISTRY.register("pipe_bomb", PipeBombItem::new);
	public static final RegistryObject<Item> MINI_TNT = REGISTRY.register("mini_tnt", MiniTNTItem::new);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	public static final RegistryObject<Item> CLUSTERC_4 = REGISTRY.register("clusterc_4", Clusterc4Item::new);
	public static final RegistryObject<Item> RANDOMSTACKOFC_4 = REGISTRY.register("randomstackofc_4", Randomstackofc4Item::new);
	public static final RegistryObject<Item> GUNPOWERBLOCK = blockCMT(ShadowsExplosivesModBlocks.GUNPOWERBLOCK, ShadowsExplosivesModTabs.TAB_EXPLOSIVES);
	/**
	 * C_4BLOCK and MINITNTBLOCK pass null as the tab, which blockCMT hands on to m_41491_
	 * unchanged.
	 */
	public static final RegistryObject<Item> C_4BLOCK = blockCMT(ShadowsExplosivesModBlocks.C_4BLOCK, null);
	public static final RegistryObject<Item> MINITNTBLOCK = blockCMT(ShadowsExplosivesModBlocks.MINITNTBLOCK, null);

	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is named with m_135815_ of the block's id, so item and block share a registry
		// name; block.get() stays inside the supplier because the block exists only after block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
