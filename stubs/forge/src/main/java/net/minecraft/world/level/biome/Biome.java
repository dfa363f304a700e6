// Stand-in for Minecraft 1.18: a biome built from climate, effects, features and spawns; it keeps the spawns.
package net.minecraft.world.level.biome;

public class Biome {
	private final MobSpawnSettings mobSettings;

	private Biome(BiomeBuilder b) {
		this.mobSettings = b.mobSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		/**
		 * Temperature and downfall are dropped here; Minecraft stores them.
		 */
		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSettings = settings;
			return this;
		}

		public Biome m_47592_() {
			// Unlike Minecraft, a build without temperature or downfall does not throw here.
			if (precipitation == null || category == null || effects == null || generationSettings == null || mobSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
