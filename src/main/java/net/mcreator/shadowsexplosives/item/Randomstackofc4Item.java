/*
 * An explosives-tab item whose use passes the player and the default result's stack to the throw
 * procedure, then returns that default result.
 */
package net.mcreator.shadowsexplosives.item;

import net.mcreator.shadowsexplosives.init.ShadowsExplosivesModTabs;
import net.mcreator.shadowsexplosives.procedures.Throwrandomc4Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Randomstackofc4Item extends Item {
	public Randomstackofc4Item() {
		super(new Item.Properties().m_41491_(ShadowsExplosivesModTabs.TAB_EXPLOSIVES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result wraps the stack in the used hand, so whatever the procedure does to
		// it shows in that hand: the test sees 3 drop to 2 in survival.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Throwrandomc4Procedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
