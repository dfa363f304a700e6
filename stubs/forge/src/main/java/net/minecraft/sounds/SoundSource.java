// Stand-in for Minecraft: the volume group of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
