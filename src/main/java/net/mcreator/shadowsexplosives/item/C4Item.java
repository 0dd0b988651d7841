/*
 * An item with no behaviour of its own, listed in the mod's explosives creative tab.
 */
package net.mcreator.shadowsexplosives.item;

import net.mcreator.shadowsexplosives.init.ShadowsExplosivesModTabs;
import net.minecraft.world.item.Item;

public class C4Item extends Item {
	public C4Item() {
		super(new Item.Properties().m_41491_(ShadowsExplosivesModTabs.TAB_EXPLOSIVES));
	}
}
