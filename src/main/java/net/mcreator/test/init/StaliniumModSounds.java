/*
 * Registers one sound event, "cccp", in the "stalinium" namespace. Its ResourceLocation matches
 * the registry name, so GtmlItem can look it up as "stalinium:cccp" in the Forge sound registry.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaliniumModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stalinium");

	public static final RegistryObject<SoundEvent> CCCP = REGISTRY.register("cccp", () -> new SoundEvent(new ResourceLocation("stalinium", "cccp")));
}
