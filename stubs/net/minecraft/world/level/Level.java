// Stand-in for Minecraft 1.18.2: an in-memory level: blocks by position (air where unset), day time, rain,
// difficulty, a settable raw brightness; particles, entity events and added entities are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long dayTime;
	protected boolean raining;
	private Difficulty difficulty = Difficulty.NORMAL;
	private int rawBrightness = 15;
	/** Stand-in records of what the level was asked to show or hold. */
	public final List<Particle> particles = new ArrayList<>();
	public final List<EntityEvent> entityEvents = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	public record EntityEvent(Entity entity, byte id) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Ignores the flags and returns true even for an unchanged block, where Minecraft returns
	 * false.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** Day while the time of day is before dusk (13000) or after dawn (23000). */
	public boolean m_46461_() {
		long timeOfDay = dayTime % 24000L;
		return timeOfDay < 13000L || timeOfDay >= 23000L;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return pos.m_123342_() >= m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_());
	}

	/**
	 * Ignores the heightmap type and counts every stored block, so a flower raises it, unlike
	 * Minecraft's motion-blocking map.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				height = Math.max(height, pos.m_123342_() + 1);
		return height;
	}

	@Override
	public LevelData m_6106_() {
		return () -> raining;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * Same for every position, unlike Minecraft, which reads the light there.
	 */
	@Override
	public int m_45524_(BlockPos pos, int amount) {
		return Math.max(0, rawBrightness - amount);
	}

	public void setRawBrightness(int rawBrightness) {
		this.rawBrightness = rawBrightness;
	}

	/**
	 * Depends on the difficulty only; Minecraft also weighs day time and the chunk's inhabited
	 * time.
	 */
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz));
	}

	public void m_7605_(Entity entity, byte id) {
		entityEvents.add(new EntityEvent(entity, id));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
}
