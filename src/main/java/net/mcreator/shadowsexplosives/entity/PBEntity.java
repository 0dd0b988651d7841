/*
 * An arrow-type projectile shown as a PIPE_BOMB item, with an empty stack as its pickup item;
 * unlike C3Entity it has only the type-and-level constructor that the entity register needs.
 */
package net.mcreator.shadowsexplosives.entity;

import net.mcreator.shadowsexplosives.init.ShadowsExplosivesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PBEntity extends AbstractArrow implements ItemSupplier {
	public PBEntity(EntityType<? extends PBEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShadowsExplosivesModItems.PIPE_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
