/*
 * Registers the stalinium ore block under the "stalinium" namespace. The supplier builds the block
 * only when the Forge block registry fires, so calling get() on STALINIUM_ORE before then does not
 * work.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.StaliniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaliniumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stalinium");
	public static final RegistryObject<Block> STALINIUM_ORE = REGISTRY.register("stalinium_ore", () -> new StaliniumOreBlock());
}
