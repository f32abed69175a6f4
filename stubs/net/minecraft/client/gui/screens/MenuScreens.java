// stub
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	/**
	 * Public here; the game keeps this map private.
	 */
	Map<MenuType<?>, ScreenConstructor> SCREENS = new LinkedHashMap<>();
	static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	interface ScreenConstructor<T> { AbstractContainerScreen<T> m_96214_(T menu, Inventory inv, Component title); }
}
