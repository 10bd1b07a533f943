/*
 * Fires a special attack from the held item when the player capability's SwingSpeed equals a
 * figure derived from the entity's f_22283_ attribute. A combat_shovel with HEROISM launches a
 * HeroismProjectileEntity along the look direction. A combat_whip instead plays a sweep sound and
 * walks a line of points ahead of the eyes, leaving particles and damaging the living entities it
 * touches. Whenever the capability is present, SwingSpeed is then reset to 0 and synced, so one
 * stored value fires at most one call.
 */
package net.zaldatia.procedures;

import java.util.Comparator;
import java.util.List;

import net.zaldatia.entity.HeroismProjectileEntity;
import net.zaldatia.init.ZaldaTiaModEnchantments;
import net.zaldatia.init.ZaldaTiaModEntities;
import net.zaldatia.init.ZaldaTiaModParticleTypes;
import net.zaldatia.network.ZaldaTiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class CombatToolSwapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double PosZ = 0;
		double PosX = 0;
		double PosY = 0;
		double VelX = 0;
		double VelY = 0;
		double VelZ = 0;
		double ParticleNum = 0;
		double WhipParticleNumber = 0;
		double RepeatNumber = 0;
		// The gate needs SwingSpeed to equal round(1 / value * 20 * 0.848), where value is the
		// f_22283_ attribute. With a value of 1.6 that is 0.625 * 20 = 12.5, then * 0.848 = 10.6,
		// which rounds to 11. The held stack must also be tagged combat_shovel and carry a nonzero
		// HEROISM level.
		if (entity.getCapability(ZaldaTiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZaldaTiaModVariables.PlayerVariables()).SwingSpeed == Math
				.round(1 / (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22135_()) * 20 * 0.848)
				&& itemstack.m_204117_(ItemTags.create(new ResourceLocation("combat_reborn:combat_shovel")))
				&& EnchantmentHelper.m_44843_(ZaldaTiaModEnchantments.HEROISM.get(), itemstack) != 0) {
			// The projectile is only spawned when the world is a ServerLevel, so a client-side
			// call skips it but still plays the sound below.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					// The helper sets the shooter as owner, knockback to 0 and passes the flag
					// true to m_20225_. Damage is HEROISM level * 0.17 * the f_22281_ attribute
					// value, so level 3 with a value of 7 gives 3.57.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HeroismProjectileEntity(ZaldaTiaModEntities.HEROISM_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity,
						(float) (itemstack.getEnchantmentLevel(ZaldaTiaModEnchantments.HEROISM.get()) * 0.17 * ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()), 0);
				_entityToSpawn.m_6034_(x, (y + 1.5), z);
				// The projectile spawns 1.5 blocks above the given y and is shot along the look
				// vector at speed 1.15 with zero spread.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.15f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server the chime is broadcast with no excluded player; on the client it
				// is played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 0.5f, 2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 0.5f, 2f, false);
				}
			}
		}
		// The whip branch recomputes the same SwingSpeed gate but needs no enchantment. A stack
		// carrying both tags would run both branches before the reset.
		if (entity.getCapability(ZaldaTiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZaldaTiaModVariables.PlayerVariables()).SwingSpeed == Math
				.round(1 / (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22135_()) * 20 * 0.848)
				&& itemstack.m_204117_(ItemTags.create(new ResourceLocation("combat_reborn:combat_whip")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
			// Step along the look direction from the eyes, spawning particles and hitting entities on the way
			PosX = entity.m_20185_() + entity.m_20154_().f_82479_;
			// This is foot Y plus eye height
			// plus the look vector's Y component, so the walk starts one block out from the eyes.
			PosY = entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_;
			PosZ = entity.m_20189_() + entity.m_20154_().f_82481_;
			// Each step adds a tenth of the look vector, so a unit-length look direction advances
			// 0.1 blocks per step.
			VelX = entity.m_20154_().f_82479_ / 10;
			VelY = entity.m_20154_().f_82480_ / 10;
			VelZ = entity.m_20154_().f_82481_ / 10;
			// The step count is the base reach value * (1.5 + 0.1 * the main-hand STRIKING_EDGE
			// level) * 15. A base of 3 with level 2 gives 3 * 1.7 * 15 = 76.5, which truncates to
			// 76 steps, about 7.6 blocks past the starting point.
			WhipParticleNumber = (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_())
					* (1.5 + 0.1 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(ZaldaTiaModEnchantments.STRIKING_EDGE.get()))) * 15;
			// The bound is WhipParticleNumber cast to int; since the counter never
			// gets past that count, the sweep-particle test below is reached at most on the last,
			// or only, step.
			for (int index0 = 0; index0 < (int) WhipParticleNumber; index0++) {
				PosX = PosX + VelX;
				PosY = PosY + VelY;
				PosZ = PosZ + VelZ;
				ParticleNum = ParticleNum + 1;
				// RepeatNumber counts every step and is never reset, unlike ParticleNum.
				RepeatNumber = RepeatNumber + 1;
				if (RepeatNumber >= (int) WhipParticleNumber) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ZaldaTiaModParticleTypes.BLUNT_SWEEP.get(), PosX, PosY, PosZ, 1, 0.1, 0.1, 0.1, 0);
				}
				// ParticleNum resets at 5, so one plain particle appears on every fifth step: at
				// steps 5, 10, 15 and so on.
				if (ParticleNum == 5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, PosX, PosY, PosZ, 1, 0, 0, 0, 0);
					ParticleNum = 0;
				}
				Vec3 _center = new Vec3(PosX, PosY, PosZ);
				// Entities are searched in a box reaching 0.1 from the current point on each axis
				// and are sorted nearest first. The same entity can be found again on later steps.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != null) {
						// Targets are living entities other than the user whose f_19802_ value is
						// at most 10.
						if ((entityiterator != entity && (entityiterator instanceof LivingEntity) && entityiterator.f_19802_ <= 10)) {
							DamageSource _dsrc = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity) {
								@Override
								public Component m_6157_(LivingEntity _victim) {
									Component attackerName = null;
									Component _victimName = _victim.m_5446_();
									Component itemName = null;
									Entity attacker = this.m_7639_();
									ItemStack itemStack = ItemStack.f_41583_;

									// Get the name of the attacker entity
									if (attacker != null)
										attackerName = attacker.m_5446_();

									// Get the weapon used in the attack
									if (attacker instanceof LivingEntity _livingAttacker)
										itemStack = _livingAttacker.m_21205_();

									if (!itemStack.m_41619_() && itemStack.m_41788_()) {
										itemName = itemStack.m_41611_();
									}

									// The death message uses the item key only when the attacker's
									// main-hand stack is non-empty and passes m_41788_. Otherwise
									// it falls back to the attacker-only key, and to the
									// victim-only form when there is no attacker.
									if (attacker != null && itemName != null)
										return Component.m_237110_("death.attack.player.item", _victimName, attackerName, itemName);
									else if (attacker != null)
										return Component.m_237110_("death.attack.player", _victimName, attackerName);
									else
										return Component.m_237110_("death.attack.player", _victimName);
								}
							};
							if (_dsrc != null) {
								if (entityiterator instanceof LivingEntity _livingTarget) {
									DamageSource _dsrc2 = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity) {
										@Override
										public Component m_6157_(LivingEntity _victim) {
											Component attackerName = null;
											Component _victimName = _victim.m_5446_();
											Component itemName = null;
											Entity attacker = this.m_7639_();
											ItemStack itemStack = ItemStack.f_41583_;

											// Get the name of the attacker entity
											if (attacker != null)
												attackerName = attacker.m_5446_();

											// Get the weapon used in the attack
											if (attacker instanceof LivingEntity _livingAttacker)
												itemStack = _livingAttacker.m_21205_();

											if (!itemStack.m_41619_() && itemStack.m_41788_()) {
												itemName = itemStack.m_41611_();
											}

											if (attacker != null && itemName != null)
												return Component.m_237110_("death.attack.player.item", _victimName, attackerName, itemName);
											else if (attacker != null)
												return Component.m_237110_("death.attack.player", _victimName, attackerName);
											else
												return Component.m_237110_("death.attack.player", _victimName);
										}
									};
									// Each qualifying hit deals a flat 12 damage, whatever the
									// weapon or its enchantments.
									_livingTarget.m_6469_(_dsrc2, 12);
								}
							}
						}
					}
				}
			}
		}
		{
			// The reset sits outside both branches, so it also runs when neither weapon matched,
			// and it clears any stored swing value.
			entity.getCapability(ZaldaTiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SwingSpeed = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
