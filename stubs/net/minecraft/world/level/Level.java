// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Level is an interface in this stub, so a lambda can implement it; Minecraft's Level is an
 * abstract class.
 */
public interface Level {
	ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));

	ResourceKey<Level> m_46472_();
}
