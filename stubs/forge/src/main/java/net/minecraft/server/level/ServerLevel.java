// Stand-in for Minecraft: a server-side level of one dimension, with its server, spawn point and saved data.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();
	/**
	 * Fixed here; Minecraft reads the spawn from saved level data.
	 */
	private BlockPos sharedSpawn = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_8900_() {
		return sharedSpawn;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Sends nothing; Minecraft returns how many players were sent particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
