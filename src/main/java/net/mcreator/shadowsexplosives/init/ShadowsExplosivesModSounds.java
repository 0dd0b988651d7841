/*
 * Registers one sound event, bomb_beep, under the shadows_explosives namespace through a
 * DeferredRegister.
 */
package net.mcreator.shadowsexplosives.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsExplosivesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadows_explosives");
	/**
	 * The registry name and the event's own ResourceLocation are written separately and must
	 * match.
	 */
	public static final RegistryObject<SoundEvent> BOMB_BEEP = REGISTRY.register("bomb_beep", () -> new SoundEvent(new ResourceLocation("shadows_explosives", "bomb_beep")));
}
