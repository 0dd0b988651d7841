// The host's part: starts the mod as Forge does and prints what it registered.
package example;

import java.util.List;
import net.mcreator.shadowsexplosives.ShadowsExplosivesMod;
import net.mcreator.shadowsexplosives.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) {
		new ShadowsExplosivesMod();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
		for (IForgeRegistry<?> registry : registries)
			for (Object target : FMLJavaModLoadingContext.modBusTargets)
				if (target instanceof DeferredRegister<?> register)
					register.addEntries(registry);
		var event = new EntityRenderersEvent.RegisterRenderers();
		ShadowsExplosivesModEntityRenderers.registerEntityRenderers(event);
		var tab = ShadowsExplosivesModTabs.TAB_EXPLOSIVES;
		System.out.println("tab icon " + tab.m_6976_().m_41720_().getClass().getSimpleName());
		for (IForgeRegistry<?> registry : registries)
			for (var key : registry.getKeys()) {
				Object value = registry.getValue(key);
				String line = key + (value instanceof Item item && item.m_41471_() == tab ? " in the tab" : "");
				// The renderer is built with a null context and the entity with a null level,
				// where the game passes real ones.
				if (value instanceof EntityType type && event.renderers.containsKey(type))
					line += " drawn by " + event.renderers.get(type).create(null).getClass().getSimpleName() + " as "
							+ ((ItemSupplier) type.factory.m_20721_(type, null)).m_7846_().m_41720_().getClass().getSimpleName();
				System.out.println(line);
			}
	}
}
