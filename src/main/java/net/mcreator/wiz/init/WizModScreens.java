/*
 * On client setup, each of the six menu types from WizModMenus is passed to MenuScreens.m_96206_
 * together with the constructor of its screen class. The menu types are read through get(), which
 * works here because registration has completed before client setup fires.
 */
package net.mcreator.wiz.init;

import net.mcreator.wiz.client.gui.DiamondminionstorageScreen;
import net.mcreator.wiz.client.gui.ForgeScreen;
import net.mcreator.wiz.client.gui.NecronspawnthingScreen;
import net.mcreator.wiz.client.gui.PetguiScreen;
import net.mcreator.wiz.client.gui.RecipeBookScreen;
import net.mcreator.wiz.client.gui.TalismanBagScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. This
		// keeps the menu-to-screen table from being filled from several threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WizModMenus.TALISMAN_BAG_GUI.get(), TalismanBagScreen::new);
			MenuScreens.m_96206_(WizModMenus.DIAMONDMINIONSTORAGE.get(), DiamondminionstorageScreen::new);
			MenuScreens.m_96206_(WizModMenus.PETGUI.get(), PetguiScreen::new);
			MenuScreens.m_96206_(WizModMenus.FORGEGUI.get(), ForgeScreen::new);
			MenuScreens.m_96206_(WizModMenus.RECIPE_BOOK.get(), RecipeBookScreen::new);
			MenuScreens.m_96206_(WizModMenus.NECRONSPAWNTHING.get(), NecronspawnthingScreen::new);
		});
	}
}
