/*
 * An arrow-type projectile that reports a C_4 item as its look and an empty stack as its pickup
 * item; the second constructor also places it at the given coordinates.
 */
package net.mcreator.shadowsexplosives.entity;

import net.mcreator.shadowsexplosives.init.ShadowsExplosivesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class C3Entity extends AbstractArrow implements ItemSupplier {
	public C3Entity(EntityType<? extends C3Entity> type, Level world) {
		super(type, world);
	}

	public C3Entity(EntityType<? extends C3Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh one-item stack on each call; get() needs the item register to have fired
		// already.
		return new ItemStack(ShadowsExplosivesModItems.C_4.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
