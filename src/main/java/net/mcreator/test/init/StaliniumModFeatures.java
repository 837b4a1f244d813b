/*
 * Registers the ore feature in the "stalinium" namespace. The method reference delays
 * StaliniumOreFeature.feature() until the feature registry fires, and that call also fills the
 * feature's static configured and placed holders, which stay null before it.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.ores.StaliniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StaliniumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stalinium");
	public static final RegistryObject<Feature<?>> STALINIUM_ORE = REGISTRY.register("stalinium_ore", StaliniumOreFeature::feature);
}
