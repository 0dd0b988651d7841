/*
 * A plain item with no use action of its own, placed in the explosives tab.
 */
package net.mcreator.shadowsexplosives.item;

import net.mcreator.shadowsexplosives.init.ShadowsExplosivesModTabs;
import net.minecraft.world.item.Item;

public class Clusterc4Item extends Item {
	public Clusterc4Item() {
		super(new Item.Properties().m_41491_(ShadowsExplosivesModTabs.TAB_EXPLOSIVES));
	}
}
