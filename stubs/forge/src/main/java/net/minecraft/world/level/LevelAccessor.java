// Stand-in for Minecraft: what procedures may do to a level: blocks, entities, particles, its server.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	Random m_5822_();

	MinecraftServer m_7654_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
