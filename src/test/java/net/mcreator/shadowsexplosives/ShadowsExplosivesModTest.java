package net.mcreator.shadowsexplosives;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.io.*;
import org.junit.jupiter.api.*;

class ShadowsExplosivesModTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void start() {
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		Example.main(null);
		System.setOut(out);
	}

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
}
