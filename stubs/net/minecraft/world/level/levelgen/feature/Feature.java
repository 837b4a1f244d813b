// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	// The stand-in's codec is the configuration's class.
	public Feature(Class<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
