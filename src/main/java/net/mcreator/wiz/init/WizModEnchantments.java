/*
 * Registers three enchantments under WizMod.MODID through a Forge DeferredRegister, each built
 * lazily by its supplier and reached afterwards through its RegistryObject.
 */
package net.mcreator.wiz.init;

import net.mcreator.wiz.WizMod;
import net.mcreator.wiz.enchantment.BossBuffEnchantment;
import net.mcreator.wiz.enchantment.GrowthEnchantment;
import net.mcreator.wiz.enchantment.HotPotatoEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizModEnchantments {
	/**
	 * It is declared before the entries because their static initialisers call REGISTRY.register
	 * in textual order.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, WizMod.MODID);
	public static final RegistryObject<Enchantment> GROWTH = REGISTRY.register("growth", () -> new GrowthEnchantment());
	public static final RegistryObject<Enchantment> HOT_POTATO = REGISTRY.register("hot_potato", () -> new HotPotatoEnchantment());
	public static final RegistryObject<Enchantment> BOSS_BUFF = REGISTRY.register("boss_buff", () -> new BossBuffEnchantment());
}
