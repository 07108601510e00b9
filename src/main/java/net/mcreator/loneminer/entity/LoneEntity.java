/*
 * Defines a hostile mob that Forge adds to the monster spawn list of each biome as that biome
 * loads, with no biome filter. Its behavior comes from goals queued by priority in m_8099_: target
 * goals go into f_21346_, and the movement, block-removal and floating goals go into f_21345_.
 * Each m_6075_ call hands the mob's level and position to LoneOnEntityTickUpdateProcedure, and
 * m_8107_ emits particles around it. The static init and createAttributes supply spawn rules, a
 * dungeon-spawner weight and base attribute values. Both read LONE from the mod's registry, so
 * they only work once that entry is registered.
 */
package net.mcreator.loneminer.entity;

import net.mcreator.loneminer.init.LoneMinerModEntities;
import net.mcreator.loneminer.procedures.LoneOnEntityTickUpdateProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LoneEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome load event. SpawnerData gets weight 10 and a group size of 1 to 4,
		// and the weight counts only relative to the other monster entries in the same biome.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(LoneMinerModEntities.LONE.get(), 10, 1, 4));
	}

	/**
	 * Ignores the packet's contents and rebuilds the entity from the registered LONE type, so a
	 * copy built this way has the same type as one built by the other constructor.
	 */
	public LoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LoneMinerModEntities.LONE.get(), world);
	}

	public LoneEntity(EntityType<LoneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is used instead of the vanilla one, so it carries the entity's
		// registered type for the receiving side to rebuild it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence when goals compete for the same controls. So the sun
		// restriction outranks strolling, and avoiding bats outranks the melee attack.
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Flees bats within 8 blocks, at a speed factor of 1 while walking away and 1.2 once the
		// bat is close.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Bat.class, 8, 1, 1.2));
		// The true flag keeps the chase going after the target drops out of sight.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// This value is compared with squared distance: 4 plus the target's m_20205_
				// squared. For example, 0.6 gives 4.36, a reach of about 2.09 blocks.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Both player targets require sight (true) but not a reachable path (false). The
		// ServerPlayer goal sits below the Player goal in priority.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this).m_26044_());
		// Each RemoveBlockGoal walks at speed 1.0 toward its block within a vertical search range
		// of 18. All of them share these arguments and differ only in block and priority.
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50331_, this, 1.0, 18));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_49998_, this, 1.0, 18));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50089_, this, 1.0, 18));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_152474_, this, 1.0, 18));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50264_, this, 1.0, 18));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_152479_, this, 1.0, 18));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_49995_, this, 1.0, 18));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_152467_, this, 1.0, 18));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_49996_, this, 1.0, 18));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_152468_, this, 1.0, 18));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_152505_, this, 1.0, 18));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_152506_, this, 1.0, 18));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50173_, this, 1.0, 18));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50173_, this, 1.0, 18));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_152473_, this, 1.0, 18));
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_49997_, this, 1.0, 18));
		this.f_21345_.m_25352_(25, new RemoveBlockGoal(Blocks.f_152469_, this, 1.0, 18));
		this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_50059_, this, 1.0, 18));
		this.f_21345_.m_25352_(27, new RemoveBlockGoal(Blocks.f_152472_, this, 1.0, 18));
		this.f_21345_.m_25352_(28, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops happen first. Then one extra Items.f_42422_ stack is always added,
		// whatever the looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42422_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in Forge's registry on every call rather than cached, so
		// all three depend on the lone_miner sound entries being registered.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:lone_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:lone_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:lone_dead"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false, taking no damage, for these two DamageSource constants and for any source
		// whose m_19385_ is "witherSkull". Every other source falls through to the inherited
		// handling, which decides the result.
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited logic and passes the level plus the same three coordinates that
		// m_8107_ reads as x, y and z.
		LoneOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Spawns six particles per call. Each starts at the position plus 0 to 1 on each axis, so
		// the cloud sits on the positive side rather than centred. Each velocity part is (r - 0.5)
		// * about 0.3; for example, r = 0.9 gives 0.12, so parts stay between -0.15 and 0.15.
		for (int l = 0; l < 6; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.2999999985098839;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.2999999985098839;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.2999999985098839;
			world.m_7106_(ParticleTypes.f_123783_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// The checks short-circuit left to right, so on peaceful neither m_33008_ nor m_21400_ is
		// called. All three must be true for a spawn.
		SpawnPlacements.m_21754_(LoneMinerModEntities.LONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
				&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds the type to Forge's dungeon spawner pool with weight 180, relative to the other
		// dungeon mobs.
		DungeonHooks.addDungeonMob(LoneMinerModEntities.LONE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five attributes. It returns the
		// builder itself rather than a built supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
