// stub
package net.minecraft.world.inventory;
import net.minecraftforge.common.extensions.*;
public interface MenuType<T extends AbstractContainerMenu> extends IForgeMenuType<T> {}
