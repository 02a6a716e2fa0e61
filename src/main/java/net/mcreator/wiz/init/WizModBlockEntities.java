package net.mcreator.wiz.init;

import net.mcreator.wiz.WizMod;
import net.mcreator.wiz.block.entity.ForgeBlockBlockEntity;
import net.mcreator.wiz.block.entity.RecipeIndexBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizModBlockEntities {
	/**
	 * Nothing is created until this register is attached to the mod event bus; WizMod attaches
	 * it. Each name below becomes "wiz:<name>".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, WizMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> FORGE_BLOCK = register("forge_block", WizModBlocks.FORGE_BLOCK, ForgeBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RECIPE_INDEX = register("recipe_index", WizModBlocks.RECIPE_INDEX, RecipeIndexBlockEntity::new);

	/**
	 * The block is read only inside the supplier, when the block entity type registry fires,
	 * which is after the blocks exist. No data fixer type is given.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
