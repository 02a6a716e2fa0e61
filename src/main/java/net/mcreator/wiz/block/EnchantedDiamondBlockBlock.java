package net.mcreator.wiz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedDiamondBlockBlock extends Block {
	public EnchantedDiamondBlockBlock() {
		// Default properties: no hardness, sound or tool requirement is set.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
