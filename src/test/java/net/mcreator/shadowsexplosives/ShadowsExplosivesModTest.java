/*
 * Boots the mod once through Example with its printed output captured, then checks that listing
 * and drives the item use and block explosion handlers on fresh levels and players, reading back
 * the entities, explosions, cooldowns and stack counts they record.
 */
package net.mcreator.shadowsexplosives;

import static net.mcreator.shadowsexplosives.init.ShadowsExplosivesModItems.RANDOMSTACKOFC_4;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import example.Example;
import java.io.*;
import java.util.*;
import net.mcreator.shadowsexplosives.entity.C3Entity;
import net.mcreator.shadowsexplosives.init.ShadowsExplosivesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class ShadowsExplosivesModTest {
	/**
	 * Shared by all tests; filled once by start and read only by the registry-listing test.
	 */
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void start() {
		PrintStream out = System.out;
		// Output is redirected just for the host run and restored afterwards, so later prints
		// reach the console again.
		System.setOut(new PrintStream(printed));
		// Running the host fires every register, so the get() calls in the other tests rely on
		// this having run first.
		Example.main(null);
		System.setOut(out);
	}

	/**
	 * Anonymous subclass because Level is abstract; each call gives a fresh level whose entity and
	 * explosion lists start empty.
	 */
	static Level level(boolean clientSide) {
		return new Level(clientSide) {
		};
	}

	static ItemStack rightClick(Player player) {
		// Puts a stack of 3 in the main hand, replacing what was there, uses it, then returns the
		// slot so the caller reads what the use left.
		player.hands[0] = new ItemStack(RANDOMSTACKOFC_4.get(), 3);
		RANDOMSTACKOFC_4.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player.hands[0];
	}

	/**
	 * Expected order is the tab icon, then block keys, item keys with their tab marker, entity
	 * keys with renderer and item class, then the sound; c_4block and minitntblock appear as
	 * blocks and again as items without the marker, and the namespace prefix is stripped before
	 * comparing.
	 */
	@Test
	void registersEverythingListsTheTabAndDrawsEachProjectileAsItsItem() {
		assertEquals("""
				tab icon PipeBombItem
				gunpowerblock
				c_4block
				minitntblock
				c_4 in the tab
				pipe_bomb in the tab
				mini_tnt in the tab
				dynamite in the tab
				clusterc_4 in the tab
				randomstackofc_4 in the tab
				gunpowerblock in the tab
				c_4block
				minitntblock
				c_3 drawn by ThrownItemRenderer as C4Item
				pb drawn by ThrownItemRenderer as PipeBombItem
				throwdynmite drawn by ThrownItemRenderer as DynamiteItem
				bomb_beep
				""", printed.toString().replace("shadows_explosives:", ""));
	}

	@Test
	void rightClickThrowsSevenC3OnTheServerAndPaysOutsideCreative() {
		// Two server players differing only in game mode, plus a player whose level reports client
		// side.
		ServerPlayer survivor = new ServerPlayer(level(false), null), builder = new ServerPlayer(level(false), null);
		Player client = new Player(level(true), new GameProfile(UUID.randomUUID(), "client")) {
		};
		// Only the survivor is moved, to (1,2,3); the spawn checks below read this player's
		// position.
		survivor.m_6034_(1, 2, 3);
		builder.f_8941_.gameModeForPlayer = GameType.CREATIVE;
		// Each use starts at 3: the survivor ends on 2 and the creative builder keeps 3, while the
		// client player also ends on 2.
		assertEquals(List.of(2, 3, 2), List.of(rightClick(survivor).m_41613_(), rightClick(builder).m_41613_(), rightClick(client).m_41613_()));
		// The survivor gets a cooldown of 120 and the creative builder none; each server level
		// holds seven entities and the client level none.
		assertEquals(List.of(120, false, 7, 7, 0), List.of(survivor.m_36335_().cooldowns.get(RANDOMSTACKOFC_4.get()), builder.m_36335_().m_41519_(RANDOMSTACKOFC_4.get()),
				survivor.f_19853_.entities.size(), builder.f_19853_.entities.size(), client.f_19853_.entities.size()));
		// Index 6 is the seventh and last entity spawned for the survivor.
		C3Entity c3 = (C3Entity) survivor.f_19853_.entities.get(6);
		// Spawn point is the survivor's x and z with y 0.1 under eye level, 2 + 1.62 = 3.62, so
		// about 3.52; direction z 1.0 follows the default look (0,0,1), then velocity 1, damage 5,
		// knockback 1 and silent.
		assertEquals(List.of(1.0, survivor.m_20188_() - 0.1, 3.0, 1.0, 1f, 5.0, 1, true), List.of(c3.x, c3.y, c3.z, c3.shotDirection.f_82481_, c3.shotVelocity, c3.baseDamage, c3.knockback, c3.silent));
		// Inaccuracy is random per shot, so only its range from 1 to 45 is checked.
		assertTrue(c3.shotInaccuracy >= 1 && c3.shotInaccuracy <= 45);
	}

	@Test
	void gunpowderAndMiniTntBlocksExplodeWhereTheyStoodOnTheServerOnly() {
		Level server = level(false), client = level(true);
		// Each block is exploded at (4,5,6) on one server and one client level, with no explosion
		// object passed in.
		for (var block : List.of(ShadowsExplosivesModBlocks.GUNPOWERBLOCK, ShadowsExplosivesModBlocks.MINITNTBLOCK)) {
			block.get().m_7592_(server, new BlockPos(4, 5, 6), null);
			block.get().m_7592_(client, new BlockPos(4, 5, 6), null);
		}
		// Only the two server calls record a blast; both client calls add none.
		assertEquals(List.of(2, 0), List.of(server.explosions.size(), client.explosions.size()));
		// Each blast sits on the block's integer coordinates, with radius 2 and BREAK.
		for (var explosion : server.explosions)
			assertEquals(List.of(4.0, 5.0, 6.0, 2f, Explosion.BlockInteraction.BREAK), List.of(explosion.x, explosion.y, explosion.z, explosion.radius, explosion.blockInteraction));
	}
}
