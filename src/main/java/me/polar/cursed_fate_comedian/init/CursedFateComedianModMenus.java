/*
 * Registers the single menu type CHEATMENU, whose client screen is bound in
 * CursedFateComedianModScreens.
 */
package me.polar.cursed_fate_comedian.init;

import me.polar.cursed_fate_comedian.world.inventory.CheatmenuMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateComedianModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cursed_fate_comedian");
	/**
	 * IForgeMenuType.create lets the CheatmenuMenu constructor also receive the extra buffer sent
	 * when the menu is opened.
	 */
	public static final RegistryObject<MenuType<CheatmenuMenu>> CHEATMENU = REGISTRY.register("cheatmenu", () -> IForgeMenuType.create(CheatmenuMenu::new));
}
