package net.mcreator.wiz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedAmethystBlockBlock extends Block {
	public ReinforcedAmethystBlockBlock() {
		// Default properties: no hardness, sound or tool requirement is set.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
