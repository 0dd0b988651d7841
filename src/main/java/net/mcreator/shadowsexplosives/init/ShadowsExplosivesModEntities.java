/*
 * Declares three projectile entity types through one helper that defers building each type into a
 * supplier; all share the MISC category and a 0.5 by 0.5 size, and none exists until the entity
 * register fires.
 */
package net.mcreator.shadowsexplosives.init;

import net.mcreator.shadowsexplosives.entity.C3Entity;
import net.mcreator.shadowsexplosives.entity.PBEntity;
import net.mcreator.shadowsexplosives.entity.ThrowdynmiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsExplosivesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "shadows_explosives");
	public static final RegistryObject<EntityType<C3Entity>> C_3 = register("c_3", C3Entity::new);
	public static final RegistryObject<EntityType<PBEntity>> PB = register("pb", PBEntity::new);
	public static final RegistryObject<EntityType<ThrowdynmiteEntity>> THROWDYNMITE = register("throwdynmite", ThrowdynmiteEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The name serves twice, as the register key path and as the builder's id; the builder
		// gets the bare path, without the namespace.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
