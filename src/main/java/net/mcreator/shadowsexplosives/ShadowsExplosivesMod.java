/*
 * Entry point the loader builds for the id shadows_explosives: it loads the creative tab, then
 * hands the sound, block, item and entity registers to the mod event bus, which creates their
 * entries later when registry events fire.
 */
package net.mcreator.shadowsexplosives;

import net.mcreator.shadowsexplosives.init.ShadowsExplosivesModBlocks;
import net.mcreator.shadowsexplosives.init.ShadowsExplosivesModEntities;
import net.mcreator.shadowsexplosives.init.ShadowsExplosivesModItems;
import net.mcreator.shadowsexplosives.init.ShadowsExplosivesModSounds;
import net.mcreator.shadowsexplosives.init.ShadowsExplosivesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadows_explosives")
public class ShadowsExplosivesMod {
	public ShadowsExplosivesMod() {
		ShadowsExplosivesModTabs.load();
		// The register calls below only subscribe to this bus, so no block, item or entity is
		// built inside this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowsExplosivesModSounds.REGISTRY.register(bus);
		ShadowsExplosivesModBlocks.REGISTRY.register(bus);
		ShadowsExplosivesModItems.REGISTRY.register(bus);
		ShadowsExplosivesModEntities.REGISTRY.register(bus);
	}
}
