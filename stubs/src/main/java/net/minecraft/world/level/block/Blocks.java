// Stand-in for net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, registered by id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50722_ = register("ancient_debris");

	private static Block register(String name) {
		// Every block gets blank properties here, unlike the game, where obsidian for one is very
		// hard.
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
