/*
 * A PathfinderMob that strolls, looks around and floats, with its own named sounds. The static
 * init and createAttributes read the registered FUNGAL_SYMBIOTE type or build its base attributes,
 * so init can run only after entity registration. The instance overrides answer game callbacks.
 */
package net.mcreator.loneminer.entity;

import net.mcreator.loneminer.init.LoneMinerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// No biome spawn hook here: MoldingPlainsBiome lists this mob in its own spawns.
public class FungalSymbioteEntity extends PathfinderMob {
	public FungalSymbioteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built from the registered FUNGAL_SYMBIOTE type like
		// any other spawn.
		this(LoneMinerModEntities.FUNGAL_SYMBIOTE.get(), world);
	}

	public FungalSymbioteEntity(EntityType<FungalSymbioteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// There are three goals, at priorities 1 to 3; RandomStrollGoal moves at speed factor 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name on every call, so these names must match sound events
		// registered under lone_miner.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:fungalsymbioteliving"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:fungalsymbiotehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:fungalsymbiotedeath"));
	}

	public static void init() {
		// Spawning needs the block under pos (pos.m_7495_()) to have Material.f_76315_, the
		// material MoldBlock is built from, and m_45524_(pos, 0) above 8: 9 passes, 8 fails.
		// GreenGnomeEntity uses the same rule.
		SpawnPlacements.m_21754_(LoneMinerModEntities.FUNGAL_SYMBIOTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder and is reassigned. The values are 0.3, 10, 0 and
		// 3, against GreenGnomeEntity's 0.2, 8, 0 and 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
