/*
 * Builds the mod's creative tab; TAB_EXPLOSIVES stays null until load() runs, and
 * ShadowsExplosivesModItems reads it when it initialises.
 */
package net.mcreator.shadowsexplosives.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadowsExplosivesModTabs {
	public static CreativeModeTab TAB_EXPLOSIVES;

	public static void load() {
		TAB_EXPLOSIVES = new CreativeModeTab("shadows_explosives.explosives") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				// A new icon stack is made from PIPE_BOMB on each call, which needs the item
				// registry filled.
				return new ItemStack(ShadowsExplosivesModItems.PIPE_BOMB.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
