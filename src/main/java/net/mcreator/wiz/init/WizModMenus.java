/*
 * Declares the mod's six menu types in a deferred register and exposes each one as a static
 * handle. Each menu factory is created only when the register fires. The client screen bindings
 * read these handles through get(), which yields a value only after registration has run.
 */
package net.mcreator.wiz.init;

import net.mcreator.wiz.WizMod;
import net.mcreator.wiz.world.inventory.DiamondminionstorageMenu;
import net.mcreator.wiz.world.inventory.ForgeMenu;
import net.mcreator.wiz.world.inventory.NecronspawnthingMenu;
import net.mcreator.wiz.world.inventory.PetguiMenu;
import net.mcreator.wiz.world.inventory.RecipeBookMenu;
import net.mcreator.wiz.world.inventory.TalismanBagMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizModMenus {
	/**
	 * Every entry below is queued on this register under the mod id. None of the suppliers run
	 * until the register is attached to the mod event bus and its registry event fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, WizMod.MODID);
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class here needs a constructor with that shape. The buffer
	 * carries any extra data sent along when the menu is opened. The string ids must be unique
	 * within the mod namespace.
	 */
	public static final RegistryObject<MenuType<TalismanBagMenu>> TALISMAN_BAG_GUI = REGISTRY.register("talisman_bag_gui", () -> IForgeMenuType.create(TalismanBagMenu::new));
	public static final RegistryObject<MenuType<DiamondminionstorageMenu>> DIAMONDMINIONSTORAGE = REGISTRY.register("diamondminionstorage", () -> IForgeMenuType.create(DiamondminionstorageMenu::new));
	public static final RegistryObject<MenuType<PetguiMenu>> PETGUI = REGISTRY.register("petgui", () -> IForgeMenuType.create(PetguiMenu::new));
	public static final RegistryObject<MenuType<ForgeMenu>> FORGEGUI = REGISTRY.register("forgegui", () -> IForgeMenuType.create(ForgeMenu::new));
	public static final RegistryObject<MenuType<RecipeBookMenu>> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> IForgeMenuType.create(RecipeBookMenu::new));
	public static final RegistryObject<MenuType<NecronspawnthingMenu>> NECRONSPAWNTHING = REGISTRY.register("necronspawnthing", () -> IForgeMenuType.create(NecronspawnthingMenu::new));
}
