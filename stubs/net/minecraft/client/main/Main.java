// stub: the game's part
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public interface Main {
	/**
	 * The game's Main starts the client instead. Here, load registers the seven vanilla items the
	 * recipes need and builds the mod by reflection over the class path. It then posts the
	 * registries, setup events and colour events in order and returns a summary.
	 */
	static String load() throws Exception {
		for (String n : "grass_block dirt stone coal coal_block diamond diamond_block".split(" ")) ITEMS.put(new ResourceLocation(n), new Item(new Item.Properties()));
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
		}
		for (Object e : List.of(BLOCKS, ITEMS, MENU_TYPES, FEATURES, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item())) bus.post(e);
		return BLOCKS.size() + " blocks, " + ITEMS.size() + " items, " + MENU_TYPES.size() + " menus with " + MenuScreens.SCREENS.size() + " screens, " + FEATURES.keySet() + ", " + SimpleChannel.MESSAGES.size() + " messages";
	}
	static String press(String block, String item, int count, ItemStack out) {
		var mc = Minecraft.m_91087_();
		BLOCKS.get(new ResourceLocation(block)).m_6227_(null, mc.serverPlayer.f_19853_, new BlockPos(0, 64, 0), mc.serverPlayer, null, null);
		var s = mc.serverPlayer.f_36096_.f_38839_;
		mc.f_91080_.m_6305_(null, 0, 0, 0);
		s.get(0).m_5852_(new ItemStack(ITEMS.get(new ResourceLocation(item)), count));
		s.get(1).m_5852_(out);
		System.out.println("in " + s.get(0).m_7993_() + ", out " + s.get(1).m_7993_());
		mc.f_91080_.f_169369_.get(0).m_5691_();
		return mc.f_91080_.getClass().getSimpleName() + ": " + s.get(0).m_7993_() + ", " + s.get(1).m_7993_();
	}
	static String place(String feature, int x) {
		return FEATURES.get(new ResourceLocation(feature)).m_142674_(new FeaturePlaceContext<>(new Level(), new BlockPos(x, 70, 0), null)) + ", structures at " + StructureTemplate.PLACED;
	}
	static void main(String[] a) throws Exception {
		System.out.println(load());
		ITEMS.forEach((id, i) -> System.out.println(id + " " + i.m_41471_()));
		if (a.length == 0) return;
		if (FEATURES.containsKey(new ResourceLocation(a[0]))) System.out.println(place(a[0], 16));
		else {
			System.out.println(press(a[0], a[a.length > 2 ? 1 : 0], a.length > 2 ? Integer.parseInt(a[2]) : 0, ItemStack.f_41583_));
			var mc = Minecraft.m_91087_();
			mc.f_91080_.m_7933_(256, 0, 0);
			System.out.println("inventory " + mc.serverPlayer.m_150109_());
		}
	}
}
