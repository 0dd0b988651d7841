/*
 * Spawns a burst of C3Entity projectiles from an entity along the vector from m_20154_. execute
 * asks getEntityGameType for the game mode. CREATIVE gets seven projectiles and nothing else. Any
 * other result, null included, first calls m_36335_().m_41524_ for a Player and m_41774_(1) on the
 * stack, then spawns seven too. Each projectile passes through applyKnockbackAndPiercing then
 * initArrowProjectile, is placed, aimed and added to the level, and only where the level's m_5776_
 * flag is false.
 */
package net.mcreator.shadowsexplosives.procedures;

import java.util.Random;

import net.mcreator.shadowsexplosives.entity.C3Entity;
import net.mcreator.shadowsexplosives.init.ShadowsExplosivesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class Throwrandomc4Procedure {
	/**
	 * itemstack must be non-null whenever the entity is not in creative, since the else branch
	 * calls it unconditionally.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Every later step reads the entity's level and position, so a null entity returns here.
		if (entity == null)
			return;
		// A null game type never equals CREATIVE, so non-player entities and client players
		// missing from the list take the else branch.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			{
				// First of seven identical spawn blocks in this branch; the number of projectiles
				// per call equals the number of blocks.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// getEntityGameType treats a true m_5776_ as the client side; there this block
				// does nothing.
				if (!projectileLevel.m_5776_()) {
					// Made at 0,0,0 and moved below; knockback 1 is applied and piercing 0
					// skipped, then no owner, damage 5 and the silent flag are set, fire and the
					// m_36762_ flag skipped, and pickup disallowed.
					AbstractArrow _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new C3Entity(ShadowsExplosivesModEntities.C_3.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					// The shooter's x and z, and 0.1 below the height from m_20188_.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The last argument comes from a new Random with bounds 1 and 45, so every
					// projectile gets its own draw, for example 3.2 for one and 40.7 for the next.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, (float) Mth.m_14064_(new Random(), 1, 45));
					// Nothing is in the world until this call adds the entity.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Second spawn, built, placed and aimed like the first.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new C3Entity(ShadowsExplosivesModEntities.C_3.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, (float) Mth.m_14064_(new Random(), 1, 45));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Third spawn.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new C3Entity(ShadowsExplosivesModEntities.C_3.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, (float) Mth.m_14064_(new Random(), 1, 45));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Fourth spawn.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new C3Entity(ShadowsExplosivesModEntities.C_3.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, (float) Mth.m_14064_(new Random(), 1, 45));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Fifth spawn.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new C3Entity(ShadowsExplosivesModEntities.C_3.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, (float) Mth.m_14064_(new Random(), 1, 45));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Sixth spawn.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new C3Entity(ShadowsExplosivesModEntities.C_3.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, (float) Mth.m_14064_(new Random(), 1, 45));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Seventh and last creative spawn; after it the method returns without touching
				// the stack or the player.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new C3Entity(ShadowsExplosivesModEntities.C_3.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, (float) Mth.m_14064_(new Random(), 1, 45));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else {
			// Only a Player gets this call, with the stack's item and 120; other entities go
			// straight to the stack step.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			// Runs once, before any projectile and outside the m_5776_ check, so it happens on
			// both sides.
			itemstack.m_41774_(1);
			{
				// First of seven spawns here, built exactly as in the creative branch; the steps
				// above ran once, not once per projectile.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new C3Entity(ShadowsExplosivesModEntities.C_3.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, (float) Mth.m_14064_(new Random(), 1, 45));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new C3Entity(ShadowsExplosivesModEntities.C_3.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, (float) Mth.m_14064_(new Random(), 1, 45));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new C3Entity(ShadowsExplosivesModEntities.C_3.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, (float) Mth.m_14064_(new Random(), 1, 45));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Fourth of seven.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new C3Entity(ShadowsExplosivesModEntities.C_3.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, (float) Mth.m_14064_(new Random(), 1, 45));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new C3Entity(ShadowsExplosivesModEntities.C_3.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, (float) Mth.m_14064_(new Random(), 1, 45));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new C3Entity(ShadowsExplosivesModEntities.C_3.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, (float) Mth.m_14064_(new Random(), 1, 45));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Seventh and last; either branch therefore yields seven projectiles on a side
				// where m_5776_ is false.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new C3Entity(ShadowsExplosivesModEntities.C_3.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, (float) Mth.m_14064_(new Random(), 1, 45));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * A ServerPlayer answers from its f_8941_ field. A Player on a level whose m_5776_ flag is
	 * true is looked up by profile id in the client Minecraft instance's list, giving null without
	 * an entry. Every other entity gets null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity.f_19853_.m_5776_() && entity instanceof Player _player) {
			PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			return _npi != null ? _npi.m_105325_() : null;
		}
		return null;
	}

	/**
	 * Returns the same instance for chaining. shooter goes to m_5602_ as given, here null. The
	 * three flags each guard one call, so with the arguments above (true, false, false) only
	 * m_20225_(true) runs. pickup is written straight to f_36705_.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean dealfire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (dealfire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Each setting applies only when positive, so zero or negative values leave the projectile's
	 * defaults; here knockback 1 reaches m_36735_ and piercing 0 is skipped.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockbackStrength, byte piercingLevel) {
		if (knockbackStrength > 0)
			entityToSpawn.m_36735_(knockbackStrength);
		if (piercingLevel > 0)
			entityToSpawn.m_36767_(piercingLevel);
		return entityToSpawn;
	}
}
