/*
 * Registers the mod's six blocks under WizMod.MODID through a Forge DeferredRegister, keeping each
 * as a RegistryObject whose supplier builds a new block instance only when the block registry
 * fires, so callers must use get() only after registration.
 */
package net.mcreator.wiz.init;

import net.mcreator.wiz.WizMod;
import net.mcreator.wiz.block.EnchantedDiamondBlockBlock;
import net.mcreator.wiz.block.ForgeBlockBlock;
import net.mcreator.wiz.block.NecronspawnBlock;
import net.mcreator.wiz.block.RecipeIndexBlock;
import net.mcreator.wiz.block.ReinforcedAmethystBlockBlock;
import net.mcreator.wiz.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizModBlocks {
	/**
	 * This must stay above the entries, because static fields initialise top to bottom and each
	 * register call below reads REGISTRY, which would still be null if declared later. Each string
	 * key must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WizMod.MODID);
	public static final RegistryObject<Block> REINFORCED_AMETHYST_BLOCK = REGISTRY.register("reinforced_amethyst_block", () -> new ReinforcedAmethystBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_DIAMOND_BLOCK = REGISTRY.register("enchanted_diamond_block", () -> new EnchantedDiamondBlockBlock());
	public static final RegistryObject<Block> FORGE_BLOCK = REGISTRY.register("forge_block", () -> new ForgeBlockBlock());
	public static final RegistryObject<Block> RECIPE_INDEX = REGISTRY.register("recipe_index", () -> new RecipeIndexBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> NECRONSPAWN = REGISTRY.register("necronspawn", () -> new NecronspawnBlock());
}
