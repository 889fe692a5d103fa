/*
 * A hostile flying boss mob. It pairs a FlyingMoveControl with FlyingPathNavigation and forces the
 * m_20242_ flag to true. Its goals chase the current target by steering the move control straight
 * at it, and players are picked as targets. It rejects three damage types, runs
 * MCoreLaserProcedure after every m_6075_ call, and always drops one MOON_EDGE. A blue notched
 * boss bar follows the ratio of m_21223_ to m_21233_, and players join or leave the bar through
 * m_6457_ and m_6452_.
 */
package net.ralvabex.myspecialworld.entity;

import java.util.EnumSet;

import net.ralvabex.myspecialworld.init.MsworldsModEntities;
import net.ralvabex.myspecialworld.init.MsworldsModItems;
import net.ralvabex.myspecialworld.procedures.MCoreLaserProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonCoreEntity extends Monster {
	/**
	 * The bar's progress is updated only in m_8024_, and its player list is changed only by
	 * m_6457_ and m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet's contents are not read; the type always comes from the registered MOON_CORE
	 * entry.
	 */
	public MoonCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MsworldsModEntities.MOON_CORE.get(), world);
	}

	public MoonCoreEntity(EntityType<MoonCoreEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 250;
		this.m_21557_(false);
		this.m_21530_();
		// The move control is replaced so that it matches the FlyingPathNavigation returned by
		// m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Numbers are priorities, and lower numbers win. Goals go into f_21345_, while
		// target-choosing goals go into f_21346_.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 32));
		this.f_21345_.m_25352_(2, new Goal() {
			{
				// With the MOVE flag set, this goal cannot run at the same time as the other
				// MOVE-flagged goals.
				this.m_7021_(EnumSet.of(Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and m_24995_ on the move control returns
				// false.
				if (MoonCoreEntity.this.m_5448_() != null && !MoonCoreEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running only while m_24995_ is true and the target is non-null and passes
				// m_6084_.
				return MoonCoreEntity.this.m_21566_().m_24995_() && MoonCoreEntity.this.m_5448_() != null && MoonCoreEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = MoonCoreEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				// Steers the move control straight at the target's m_20299_(1) point at speed 1,
				// with no pathfinding.
				MoonCoreEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = MoonCoreEntity.this.m_5448_();
				// When the two m_20191_ boxes overlap, it strikes through m_7327_. Otherwise it
				// re-aims only when distanceSq is below 16, which is a distance under 4.
				if (MoonCoreEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					MoonCoreEntity.this.m_7327_(target);
				} else {
					double distanceSq = MoonCoreEntity.this.m_20280_(target);
					if (distanceSq < 16) {
						Vec3 targetPos = target.m_20299_(1);
						MoonCoreEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
					}
				}
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width; for example, widths
				// of 2 and 0.6 give 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = MoonCoreEntity.this.m_217043_();
				// Each axis maps a random float in [0,1) to [-1,1) and scales it by 16; for
				// example, 0.75 gives 0.5 * 16 = 8. The wander point therefore lies within 16 on
				// every axis, including up and down.
				double dir_x = MoonCoreEntity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				double dir_y = MoonCoreEntity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				double dir_z = MoonCoreEntity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One MOON_EDGE is added after super's drops, whatever the looting level or recentlyHitIn
		// flag.
		this.m_19983_(new ItemStack(MsworldsModItems.MOON_EDGE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// The sound is looked up in the Forge registry by its id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damageSource, float amount) {
		// Any of the three listed damage types returns false before super, so no damage is
		// applied; all other sources go to super.
		if (damageSource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damageSource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on every call, after super has finished.
		MCoreLaserProcedure.execute(this);
	}

	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_; for example, 150 over 300 gives 0.5, a
		// half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on, so no caller can set this flag to
		// false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts the flag after super on every call, in case something inside super changed it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six attributes; f_22276_ is set to 300.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
