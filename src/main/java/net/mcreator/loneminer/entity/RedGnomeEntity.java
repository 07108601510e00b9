/*
 * Defines an Animal subclass that Forge adds to the creature spawn list of each biome as that
 * biome loads. In m_8099_, goals for doors, returning to a village, fleeing DarkGnomeEntity and
 * LoneEntity, tempting, breeding and panic go into f_21345_. Goals for targeting villagers, three
 * other gnome types and farm animals go into f_21346_. m_6898_ and the TemptGoal use the same
 * single item, and m_142606_ builds offspring from the registered RED_GNOME type. A lightning
 * strike hands the entity to RedGnomeItIsStruckByLightningProcedure, and init and createAttributes
 * give the ground and light spawn rules and the base attribute values.
 */
package net.mcreator.loneminer.entity;

import java.util.List;

import net.mcreator.loneminer.init.LoneMinerModEntities;
import net.mcreator.loneminer.procedures.RedGnomeItIsStruckByLightningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RedGnomeEntity extends Animal {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 5 with groups of 1 to 3, placed in the creature category, so it is weighed
		// against other creatures rather than monsters.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(LoneMinerModEntities.RED_GNOME.get(), 5, 1, 3));
	}

	public RedGnomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Like the other constructor path, it ignores the packet and builds from the registered
		// RED_GNOME type.
		this(LoneMinerModEntities.RED_GNOME.get(), world);
	}

	public RedGnomeEntity(EntityType<RedGnomeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The two OpenDoorGoal entries differ only in their flag. They sit at priorities 1 and 3,
		// on either side of the village-return goal, which moves at 0.6 speed.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(2, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Fleeing both types within 8 blocks outranks the tempt, breed and attack goals. The speed
		// factor is 1 while walking away and 1.2 when close.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, DarkGnomeEntity.class, 8, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, LoneEntity.class, 8, 1, 1.2));
		// Tempts with the same single item that m_6898_ accepts, so the lure and the breeding item
		// stay in step if only one of them is changed.
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42400_), false));
		this.f_21345_.m_25352_(9, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(10, new FollowParentGoal(this, 0.8));
		// Panic at 1.2 speed is registered above the melee goal, so when both want to move the mob
		// after a hit, panic takes precedence.
		this.f_21345_.m_25352_(11, new PanicGoal(this, 1.2));
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// Same reach rule as LoneEntity: 4 plus the target's m_20205_ squared. For
				// example, 0.9 gives 4.81.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// These targets take false then true, the reverse of LoneEntity's goals, so a target need
		// not be seen but must be reachable by path.
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, GreenGnomeEntity.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, YellowGnomeEntity.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, ShroomGnomeEntity.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Pig.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Cow.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Sheep.class, false, true));
		this.f_21345_.m_25352_(21, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:gnomeliving"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:gnomehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:gnomedeath"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The inherited lightning handling runs first, and the procedure then receives only this
		// entity.
		RedGnomeItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always builds a RED_GNOME child whatever partner is passed in. The child is then set up
		// as a BREEDING spawn using m_6436_ at its own m_142538_ position, with both trailing
		// arguments null.
		RedGnomeEntity retval = LoneMinerModEntities.RED_GNOME.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only an exact match on the item f_42400_ counts, judged by the item that m_41720_
		// returns, so stack size plays no part.
		return List.of(Items.f_42400_).contains(stack.m_41720_());
	}

	public static void init() {
		// The block at pos.m_7495_() must have Material f_76315_, and m_45524_ at pos with 0 must
		// exceed 8. So 8 blocks the spawn while 9 allows it, and unlike LoneEntity there is no
		// difficulty check.
		SpawnPlacements.m_21754_(LoneMinerModEntities.RED_GNOME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes over the Mob.m_21552_ defaults (0.2, 8, 0 and 3), with no
		// counterpart to LoneEntity's fifth value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
