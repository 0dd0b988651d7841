/*
 * A plain explosives-tab item that PBEntity displays and that the test expects as the tab's icon.
 */
package net.mcreator.shadowsexplosives.item;

import net.mcreator.shadowsexplosives.init.ShadowsExplosivesModTabs;
import net.minecraft.world.item.Item;

public class PipeBombItem extends Item {
	public PipeBombItem() {
		super(new Item.Properties().m_41491_(ShadowsExplosivesModTabs.TAB_EXPLOSIVES));
	}
}
