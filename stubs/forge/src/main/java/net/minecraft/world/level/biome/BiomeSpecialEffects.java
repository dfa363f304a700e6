// Stand-in for Minecraft: a biome's colours, sound and particles (taken, not kept: nothing is drawn or played).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private BiomeSpecialEffects(Builder b) {
	}

	public static class Builder {
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particles) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// This never throws here, unlike Minecraft, which throws when a required colour is
			// unset.
			return new BiomeSpecialEffects(this);
		}
	}
}
