// Stand-in: the game's part (see README)
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public interface Main {
	static void load() throws Exception {
		for (String n : "grass_block dirt stone coal coal_block diamond diamond_block".split(" ")) ITEMS.put(new ResourceLocation(n), new Item(new Item.Properties()));
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
		}
		for (Object e : List.of(BLOCKS, ITEMS, MENU_TYPES, FEATURES, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item())) bus.post(e);
	}
	static List<Slot> use(String block) {
		var p = Minecraft.m_91087_().serverPlayer;
		BLOCKS.get(new ResourceLocation(block)).m_6227_(null, p.f_19853_, new BlockPos(0, 64, 0), p, null, null);
		return p.f_36096_.f_38839_;
	}
	static void main(String[] a) throws Exception {
		load();
		ITEMS.forEach((id, i) -> System.out.println(id + " " + i.m_41471_()));
		System.out.println(MENU_TYPES.keySet() + " " + FEATURES.keySet());
		if (a.length == 0) return;
		Feature f = FEATURES.get(new ResourceLocation(a[0]));
		if (f != null) {
			System.out.println(f.m_142674_(new FeaturePlaceContext<>(new Level(), new BlockPos(16, 70, 16), null)) + ", structures at " + StructureTemplate.PLACED);
			return;
		}
		var s = use(a[0]);
		var mc = Minecraft.m_91087_();
		mc.f_91080_.m_6305_(null, 0, 0, 0);
		if (a.length > 2) s.get(0).m_5852_(new ItemStack(ITEMS.get(new ResourceLocation(a[1])), Integer.parseInt(a[2])));
		for (int i = 0; i < 2; i++) {
			System.out.println("in " + s.get(0).m_7993_() + ", out " + s.get(1).m_7993_());
			if (i == 0) mc.f_91080_.f_169369_.get(0).m_5691_();
		}
		mc.f_91080_.m_7933_(256, 0, 0);
		System.out.println("screen " + mc.f_91080_ + ", inventory " + mc.serverPlayer.m_150109_());
	}
}
