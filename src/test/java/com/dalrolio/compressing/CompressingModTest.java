/*
 * JUnit tests that load the mod through the stub Main once, then check registry counts, block
 * values, tabs, tool repair items, grass colours, the three compressors and factory placement.
 * Compressor tests fill the slots, press the first button and read both slots back.
 */
package com.dalrolio.compressing;

import static com.dalrolio.compressing.init.CompressingModItems.*;
import static com.dalrolio.compressing.init.CompressingModTabs.*;
import static net.minecraftforge.client.event.RegisterColorHandlersEvent.COLORS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterColorHandlersEvent.*;
import org.junit.jupiter.api.*;

class CompressingModTest {
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once; every test relies on the same registries and player.
		loaded = Main.load();
	}

	static String press(String compressor, String item, int count, ItemStack out) {
		// Examples: "" gives compressing:compressor, and "diamond_" gives
		// compressing:diamond_compressor.
		return Main.press("compressing:" + compressor + "compressor", item, count, out);
	}

	@Test
	void content() {
		assertEquals("8 blocks, 23 items, 3 menus with 3 screens, [compressing:factory], 3 messages", loaded);
		assertEquals("[5.0, 1.2, 1.0, 3.0, 5.0, 10.0, 10.0, 5.0]", BLOCKS.values().stream().map(b -> b.properties.hardness()).toList().toString());
		var tabs = List.of(TAB_COMPRESSING_BLOCKS, TAB_COMPRESSING_ITEMS, TAB_COMPRESSING_TOOLS);
		// The tab icons come first, then the tab index of each item that has a tab, in registry
		// order.
		assertEquals("[1 compressor, 1 compressed_diamond, 1 compressed_diamond_sword][0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 2, 2, 2, 2, 2]", tabs.stream().map(CreativeModeTab::m_6976_).toList() + "" + ITEMS.values().stream().filter(i -> i.m_41471_() != null).map(i -> tabs.indexOf(i.m_41471_())).toList());
		for (var i : ITEMS.values())
			if (i instanceof TieredItem tool)
				assertTrue(tool.m_6832_(null, new ItemStack(COMPRESSED_DIAMOND.get())) && !tool.m_6832_(null, new ItemStack(COMPRESSED_COAL.get())));
		var grass = (BlockColor) COLORS.get(BLOCKS.get(COMPRESSED_GRASS.getId()));
		// The biome colour comes from the stub level; with a null level the fixed sample is used,
		// which matches the item colour.
		assertEquals(List.of(0xCC5100, 0x7F7F00, 0x7F7F00), List.of(grass.m_92566_(null, new Level(), 0, 0), grass.m_92566_(null, null, null, 0), ((ItemColor) COLORS.get(COMPRESSED_GRASS.get())).m_92671_(null, 0)));
	}

	@Test
	void compressors() {
		var none = ItemStack.f_41583_;
		// 20 dirt loses nine in one step, leaving 11; the diamond compressor likewise leaves 1 of
		// 10.
		assertEquals("CopressorGUIScreen: 11 dirt, 1 compressed_dirt", press("", "dirt", 20, none));
		assertEquals("DiamondCompressorGUIScreen: 1 diamond, 1 compressed_diamond", press("diamond_", "diamond", 10, none));
		// Netherite repeats three times on 27 blocks.
		assertEquals("NetheriteCompressorGUIScreen: 0 coal_block, 3 compressed_coal_block", press("netherite_", "coal_block", 27, none));
		var mc = Minecraft.m_91087_();
		// 256 is the GLFW Escape key; closing the screen must return the output to the inventory.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertTrue(mc.f_91080_ == null && mc.serverPlayer.m_150109_().toString().endsWith("3 compressed_coal_block]"));
		// Below nine items, nothing changes.
		assertEquals("CopressorGUIScreen: 8 dirt, 0 null", press("", "dirt", 8, none));
		// Diamond lies outside the basic compressor's first four pairs.
		assertEquals("CopressorGUIScreen: 9 diamond, 0 null", press("", "diamond", 9, none));
		// An output slot holding another item blocks compression, and the input stays whole.
		assertEquals("CopressorGUIScreen: 9 dirt, 1 compressed_coal", press("", "dirt", 9, new ItemStack(COMPRESSED_COAL.get())));
	}

	@Test
	void factory() {
		Main.place("compressing:factory", 100);
		// Both origins must appear in the placed list, so the cached template is placed again.
		assertTrue(Main.place("compressing:factory", 200).matches("true, .*=100, .*=200, .*"));
	}
}
