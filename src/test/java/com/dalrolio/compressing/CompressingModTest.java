package com.dalrolio.compressing;

import static com.dalrolio.compressing.init.CompressingModItems.*;
import static com.dalrolio.compressing.init.CompressingModTabs.*;
import static net.minecraftforge.client.event.RegisterColorHandlersEvent.COLORS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dalrolio.compressing.init.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.client.event.RegisterColorHandlersEvent.*;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.*;

class CompressingModTest {
	final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	String press(String block, String in, int count, ItemStack out) {
		var slots = Main.use("compressing:" + block);
		slots.get(0).m_5852_(new ItemStack(ITEMS.get(new ResourceLocation(in)), count));
		slots.get(1).m_5852_(out);
		mc.f_91080_.f_169369_.get(0).m_5691_();
		return mc.f_91080_.getClass().getSimpleName() + ": " + slots.get(0).m_7993_() + ", " + slots.get(1).m_7993_();
	}

	@Test
	void content() {
		assertEquals("8 23 3 1 3 3", BLOCKS.size() + " " + ITEMS.size() + " " + MENU_TYPES.size() + " " + FEATURES.size() + " " + SimpleChannel.MESSAGES.size() + " " + MenuScreens.SCREENS.size());
		assertEquals("[5.0, 1.2, 1.0, 3.0, 5.0, 10.0, 10.0, 5.0]", BLOCKS.values().stream().map(b -> b.properties.hardness()).toList().toString());
		var tabs = List.of(TAB_COMPRESSING_BLOCKS, TAB_COMPRESSING_ITEMS, TAB_COMPRESSING_TOOLS);
		assertEquals("[1 compressor, 1 compressed_diamond, 1 compressed_diamond_sword][0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 2, 2, 2, 2, 2]", tabs.stream().map(CreativeModeTab::m_6976_).toList() + "" + ITEMS.values().stream().filter(i -> i.m_41471_() != null).map(i -> tabs.indexOf(i.m_41471_())).toList());
		for (var i : ITEMS.values())
			if (i instanceof TieredItem tool)
				assertTrue(tool.m_6832_(null, new ItemStack(COMPRESSED_DIAMOND.get())) && !tool.m_6832_(null, new ItemStack(ITEMS.get(new ResourceLocation("diamond")))));
		var grass = (BlockColor) COLORS.get(CompressingModBlocks.COMPRESSED_GRASS.get());
		assertEquals(List.of(0xCC5100, 0x7F7F00, 0x7F7F00), List.of(grass.m_92566_(null, new Level(), new BlockPos(0, 0, 0), 0), grass.m_92566_(null, null, null, 0), ((ItemColor) COLORS.get(COMPRESSED_GRASS.get())).m_92671_(null, 0)));
	}

	@Test
	void compressors() {
		assertEquals("CopressorGUIScreen: 11 dirt, 1 compressed_dirt", press("compressor", "dirt", 20, ItemStack.f_41583_));
		assertEquals("DiamondCompressorGUIScreen: 1 diamond, 1 compressed_diamond", press("diamond_compressor", "diamond", 10, ItemStack.f_41583_));
		assertEquals("NetheriteCompressorGUIScreen: 0 coal_block, 3 compressed_coal_block", press("netherite_compressor", "coal_block", 27, ItemStack.f_41583_));
		mc.f_91080_.m_7933_(256, 0, 0);
		assertTrue(mc.f_91080_ == null && mc.serverPlayer.m_150109_().toString().endsWith("3 compressed_coal_block]"));
		assertEquals("CopressorGUIScreen: 8 dirt, 0 null", press("compressor", "dirt", 8, ItemStack.f_41583_));
		assertEquals("CopressorGUIScreen: 9 diamond, 0 null", press("compressor", "diamond", 9, ItemStack.f_41583_));
		assertEquals("CopressorGUIScreen: 9 dirt, 1 compressed_coal", press("compressor", "dirt", 9, new ItemStack(COMPRESSED_COAL.get())));
	}

	@Test
	void factory() {
		for (int x : new int[] {100, 200})
			assertTrue(((Feature) CompressingModFeatures.FACTORY.get()).m_142674_(new FeaturePlaceContext<>(new Level(), new BlockPos(x, 0, 0), null)));
		assertTrue(StructureTemplate.PLACED.containsAll(List.of(new BlockPos(100, 0, 0), new BlockPos(200, 0, 0))));
	}
}
