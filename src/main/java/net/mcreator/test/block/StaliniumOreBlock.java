/*
 * Defines the stalinium ore block with fixed construction properties, a constant 15 from m_7753_,
 * and a drop list that falls back to a fixed stack. StaliniumModBlocks registers it, and the same
 * block backs the ore's block item and the ore that StaliniumOreFeature places.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.init.StaliniumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class StaliniumOreBlock extends Block {

	public StaliniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 7f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state and position; all arguments are ignored.
		return 15;
	}

	// Falls back to two raw stalinium when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent returns an empty list. The result is one stack of 2 raw
		// stalinium, so the item registry must already be filled for get().
		return Collections.singletonList(new ItemStack(StaliniumModItems.STALINIUM_RAW.get(), 2));
	}

}
