/*
 * Defines one mod entity type, registered as babyvillager_bginger, together with its attribute set
 * and its behaviour. The static entity field is built once when the class loads and is the shared
 * handle: initElements supplies it to the element list, the attribute handler keys its attribute
 * map to it, and the packet constructor of CustomEntity uses it as its type. CustomEntity sets up
 * eight ordinary goals (wandering, tempting, following, panicking and a melee chase), then 33
 * target goals. Each target goal aims at one female villager entity class and stays active only
 * while a matching procedure returns true. Spawn setup and the func_70030_z override pass a map of
 * position, world and the entity itself to two further procedures.
 */
package net.mcreator.villager_life.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.entity.renderer.BabyvillagerBgingerRenderer;
import net.mcreator.villager_life.item.FullMilkBottleItem;
import net.mcreator.villager_life.procedures.BabyMaleProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherAFProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherAlbinoProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBRProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBlativeGProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBlativeProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBlondeAsianProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherIndianBlondeProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherIndianProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherLSGProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherLSProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherMGProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherMProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherVProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherWProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotheralbinoMProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeAFProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeBAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeBProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeBRProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeLSProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeMProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeblProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherbrunetteLSProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherbrunetteblackProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherbrunettewProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmothergingerAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmothergingerBProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmothergingerBrProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmothergingerblProcedure;
import net.mcreator.villager_life.procedures.BabyvillagerblackProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries the ModElement.Tag annotation of VillagerlifeModElements. This outer class only
 * registers things and holds the shared type; all in-world behaviour lives in the nested
 * CustomEntity.
 */
@VillagerlifeModElements.ModElement.Tag
public class BabyvillagerBgingerEntity extends VillagerlifeModElements.ModElement {
	/**
	 * Shared EntityType, built by Java once during class initialisation, before any static use of
	 * this class. CustomEntity::new is passed both as the builder's factory and as the custom
	 * client factory, and the type is classed as CREATURE. Velocity updates are on, the tracking
	 * range is 64, the update interval is 3, and func_220321_a gets 0.6 and 0.5. The name
	 * babyvillager_bginger is given to both func_206830_a and setRegistryName, so renaming one
	 * without the other makes them disagree. The field is public and raw-typed, and three places
	 * read it, so it must keep pointing at this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.5f)).func_206830_a("babyvillager_bginger").setRegistryName("babyvillager_bginger");
	public BabyvillagerBgingerEntity(VillagerlifeModElements instance) {
		// Hands the shared elements instance and the number 788 to the ModElement base constructor
		// unchanged.
		super(instance, 788);
		// Registers the renderer's ModelRegisterHandler, so client model registration for this
		// entity is set up as soon as this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BabyvillagerBgingerRenderer.ModelRegisterHandler());
		// This instance registration is what links onEntityAttributeCreation to the bus. That is
		// why the handler method is an instance method rather than a static one.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * Adds a supplier for the shared type to the elements' entity list. The lambda reads the
	 * static field when it is called, so every caller gets the same built EntityType.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	/**
	 * Common setup does nothing for this element. Registration happens in the constructor,
	 * initElements and the attribute handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Listener that puts the attribute map for the shared entity type when
	 * EntityAttributeCreationEvent fires.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder returned by MobEntity.func_233666_p_ and layers four values
			// on it. Each func_233815_a_ call returns a builder, and reassigning ammma keeps the
			// chain working on that returned builder.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// The four values set here are 0.2, 5, 0 and 3, for field_233821_d_, field_233818_a_,
			// field_233826_i_ and field_233823_f_ in that order. The map is put once per type, so
			// changing a number changes every instance of this entity.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// func_233813_a_ turns the builder into the finished map, and event.put binds that map
			// to the shared entity field. Putting it against any other EntityType object would
			// leave this type without these attributes.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * The in-world creature. Its goals wander, swim, follow and panic, and chase nearby female
	 * villager entities when a procedure allows it. Its spawn hook and func_70030_z hook call
	 * further procedures with a map of coordinates, world and itself.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory. The spawn packet
		 * argument is not read; the shared entity type is passed on instead, so this path always
		 * builds this exact type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Constructor used by the builder's factory and by the packet constructor above. Every
		 * instance therefore passes through it, and the field_70728_aV value of 10 and the
		 * func_94061_f(false) and func_110163_bv calls below apply to each one.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's entity spawning packet instead of the inherited one. Forge's packet is
		 * what lets the client build the entity through the custom client factory set on the
		 * builder, which ends in the FMLPlayMessages.SpawnEntity constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Registers every goal for this entity. super runs first, so any goals the parent adds are
		 * kept. field_70714_bg then gets eight goals at priorities 1 to 8, and field_70715_bh gets
		 * 33 target goals at priorities 9 to 41. Lower numbers take precedence when goals compete
		 * for the same controls, so renumbering a goal changes which behaviour wins.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee chase at speed factor 1.2, with the last flag false. This goal moves toward
			// and hits the attack target that the target goals below set. So the procedures gating
			// those goals decide which entity this baby runs after.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Wanders at speed factor 1 whenever no goal that outranks it needs the same controls.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// SwimGoal sits at priority 4, so goals numbered 1 to 3 are preferred over it when
			// they compete for the same controls.
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Tempts toward a player holding FullMilkBottleItem.block, wrapped as a one-item
			// Ingredient, at speed factor 1. The false flag means sudden player movement does not
			// break the lure. Changing the item here changes what draws the baby in.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{FullMilkBottleItem.block}), false));
			// Heads back toward a village at speed 0.6. The false argument is passed to the base
			// goal unchanged.
			this.field_70714_bg.func_75776_a(6, new ReturnToVillageGoal(this, 0.6, false));
			// Follows other mobs at speed 1. FollowMobGoal receives 10 and 5 as its stop distance
			// and its search area size.
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1, 10, 5));
			// Panics at speed factor 1.2. At priority 8 it is outranked by every other goal in
			// this list, so any of the goals numbered 1 to 7 that needs the same controls is
			// preferred over it.
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 1.2));
			// First of 33 target goals that share one pattern. The base
			// NearestAttackableTargetGoal looks for the nearest entity of one female villager
			// class, with both booleans true, and the overrides let that choice stand only while a
			// procedure also returns true. Here FemalevillagerBREntity is paired with
			// BabyfollowmotherBRProcedure. All the target classes are used unqualified and are not
			// imported, so they live in this same package.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, FemalevillagerBREntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// A fresh HashMap is built on every call and holds only x, y, z and world.
					// Unlike the maps in the spawn and update hooks, it has no entity key, so the
					// procedure gets this entity's position and world but not the entity itself.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					// The world is read as field_70170_p of the outer CustomEntity, reached
					// through CustomEntity.this, because the goal has no world of its own.
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75250_a() && BabyfollowmotherBRProcedure.executeProcedure(dependencies));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75253_b() && BabyfollowmotherBRProcedure.executeProcedure(dependencies));
				}
			});
			// Priority 10 pairs FemalevillagerbrBlondeEntity with
			// BabyfollowmotherblondeBRProcedure. It ranks just below priority 9, and its start and
			// continue checks follow the same base-test-then-procedure order.
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, FemalevillagerbrBlondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							// The same short-circuit holds here: BabyfollowmotherblondeBRProcedure
							// is not called when the base test fails.
							return (super.func_75250_a() && BabyfollowmotherblondeBRProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherblondeBRProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 11 pairs FemalevillagerBRgingerEntity with
			// BabyfollowmothergingerBrProcedure. Both overrides build their own map, so the
			// procedure sees the position at the moment of each check.
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, FemalevillagerBRgingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmothergingerBrProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmothergingerBrProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 12 pairs FemalevillagerBEntity with BabyfollowmotherBProcedure. When this
			// goal and a higher-numbered one could both start, this one is preferred.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, FemalevillagerBEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75250_a() && BabyfollowmotherBProcedure.executeProcedure(dependencies));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75253_b() && BabyfollowmotherBProcedure.executeProcedure(dependencies));
				}
			});
			// Priority 13 pairs FemalevillagerAfricanEntity with BabyfollowmotherAFProcedure,
			// using the same pattern and the same map of x, y, z and world.
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, FemalevillagerAfricanEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherAFProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherAFProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 14 pairs FemalevillagerAfricanBlondeEntity with
			// BabyfollowmotherblondeAFProcedure. The same procedure gates both the start and the
			// continue check.
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, FemalevillagerAfricanBlondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherblondeAFProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherblondeAFProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 15 pairs FemalevillagerEntity with BabyfollowmotherWProcedure. The target
			// class is the plain one, so no other class in this list is matched here unless the
			// base goal's own class check accepts it.
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, FemalevillagerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75250_a() && BabyfollowmotherWProcedure.executeProcedure(dependencies));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75253_b() && BabyfollowmotherWProcedure.executeProcedure(dependencies));
				}
			});
			// Priority 16 pairs FemalevillagerMixedEntity with BabyfollowmotherMProcedure, using
			// the same two-step check.
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, FemalevillagerMixedEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75250_a() && BabyfollowmotherMProcedure.executeProcedure(dependencies));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75253_b() && BabyfollowmotherMProcedure.executeProcedure(dependencies));
				}
			});
			// Priority 17 pairs FemalevillagerMixedblondeEntity with
			// BabyfollowmotherblondeMProcedure.
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, FemalevillagerMixedblondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherblondeMProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherblondeMProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 18 pairs FemalevillagerMixedgingerEntity with BabyfollowmotherMGProcedure.
			// Its continue check below stops the chase as soon as that procedure returns false.
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, FemalevillagerMixedgingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherMGProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherMGProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 19 pairs FemalevillagerAsianEntity with BabyfollowmotherAProcedure.
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, FemalevillagerAsianEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75250_a() && BabyfollowmotherAProcedure.executeProcedure(dependencies));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75253_b() && BabyfollowmotherAProcedure.executeProcedure(dependencies));
				}
			});
			// Priority 20 pairs FemalevillagerAsianBlondeEntity with
			// BabyfollowmotherBlondeAsianProcedure.
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, FemalevillagerAsianBlondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherBlondeAsianProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherBlondeAsianProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 21 pairs FemalevillagerAsianGingerEntity with
			// BabyfollowmothergingerAProcedure.
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, FemalevillagerAsianGingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmothergingerAProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmothergingerAProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 22 pairs FemalevillagerBlativeEntity with BabyfollowmotherBlativeProcedure.
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, FemalevillagerBlativeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherBlativeProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherBlativeProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 23 pairs FemalevillageBlativegingerEntity with
			// BabyfollowmotherBlativeGProcedure. The class name is used exactly as declared in its
			// own file.
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal(this, FemalevillageBlativegingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherBlativeGProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherBlativeGProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 24 pairs FemalevillagerBlativeBlondeEntity with
			// BabyfollowmotherblondeBAProcedure.
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, FemalevillagerBlativeBlondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherblondeBAProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherblondeBAProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 25 pairs FemalevillagerLSEntity with BabyfollowmotherLSProcedure.
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, FemalevillagerLSEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75250_a() && BabyfollowmotherLSProcedure.executeProcedure(dependencies));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75253_b() && BabyfollowmotherLSProcedure.executeProcedure(dependencies));
				}
			});
			// Priority 26 pairs FemalevillagervitiligoEntity with BabyfollowmotherVProcedure.
			this.field_70715_bh.func_75776_a(26,
					new NearestAttackableTargetGoal(this, FemalevillagervitiligoEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherVProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherVProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 27 pairs FemalevillagerAlbinoEntity with BabyfollowmotherAlbinoProcedure.
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, FemalevillagerAlbinoEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75250_a() && BabyfollowmotherAlbinoProcedure.executeProcedure(dependencies));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75253_b() && BabyfollowmotherAlbinoProcedure.executeProcedure(dependencies));
				}
			});
			// Priority 28 pairs FemalevillagerBlasianEntity with BabyfollowmotherBAProcedure.
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, FemalevillagerBlasianEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75250_a() && BabyfollowmotherBAProcedure.executeProcedure(dependencies));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75253_b() && BabyfollowmotherBAProcedure.executeProcedure(dependencies));
				}
			});
			// Priority 29 pairs FemalevillagerBlasianBlondeEntity with
			// BabyfollowmotherblondeblProcedure.
			this.field_70715_bh.func_75776_a(29,
					new NearestAttackableTargetGoal(this, FemalevillagerBlasianBlondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherblondeblProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherblondeblProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 30 pairs FemalevillagerBlasianGingerEntity with
			// BabyfollowmothergingerblProcedure.
			this.field_70715_bh.func_75776_a(30,
					new NearestAttackableTargetGoal(this, FemalevillagerBlasianGingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmothergingerblProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmothergingerblProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 31 pairs FemalevillagerBBrunetteEntity with
			// BabyfollowmotherbrunetteblackProcedure.
			this.field_70715_bh.func_75776_a(31,
					new NearestAttackableTargetGoal(this, FemalevillagerBBrunetteEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherbrunetteblackProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherbrunetteblackProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 32 pairs FemalevillagerBblondeEntity with BabyfollowmotherblondeBProcedure.
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, FemalevillagerBblondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75250_a() && BabyfollowmotherblondeBProcedure.executeProcedure(dependencies));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75253_b() && BabyfollowmotherblondeBProcedure.executeProcedure(dependencies));
				}
			});
			// Priority 33 pairs FemalevillagerbgingerEntity with BabyfollowmothergingerBProcedure.
			this.field_70715_bh.func_75776_a(33,
					new NearestAttackableTargetGoal(this, FemalevillagerbgingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmothergingerBProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmothergingerBProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 34 pairs FemalevillagerLSbrunetteEntity with
			// BabyfollowmotherbrunetteLSProcedure.
			this.field_70715_bh.func_75776_a(34,
					new NearestAttackableTargetGoal(this, FemalevillagerLSbrunetteEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherbrunetteLSProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherbrunetteLSProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 35 pairs FemalevillagerLSgingerEntity with BabyfollowmotherLSGProcedure.
			this.field_70715_bh.func_75776_a(35,
					new NearestAttackableTargetGoal(this, FemalevillagerLSgingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherLSGProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherLSGProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 36 pairs FemalevillagerLSBlondeEntity with
			// BabyfollowmotherblondeLSProcedure.
			this.field_70715_bh.func_75776_a(36,
					new NearestAttackableTargetGoal(this, FemalevillagerLSBlondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherblondeLSProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherblondeLSProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 37 pairs FemalevillagerMixedAlbinoEntity with
			// BabyfollowmotheralbinoMProcedure.
			this.field_70715_bh.func_75776_a(37,
					new NearestAttackableTargetGoal(this, FemalevillagerMixedAlbinoEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotheralbinoMProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotheralbinoMProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 38 pairs BrunettevillagerEntity with BabyfollowmotherbrunettewProcedure. It
			// is the only target class here whose name does not begin with Female.
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, BrunettevillagerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75250_a() && BabyfollowmotherbrunettewProcedure.executeProcedure(dependencies));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75253_b() && BabyfollowmotherbrunettewProcedure.executeProcedure(dependencies));
				}
			});
			// Priority 39 pairs FemalevillagerIndianEntity with BabyfollowmotherIndianProcedure.
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, FemalevillagerIndianEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75250_a() && BabyfollowmotherIndianProcedure.executeProcedure(dependencies));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75253_b() && BabyfollowmotherIndianProcedure.executeProcedure(dependencies));
				}
			});
			// Priority 40 pairs FemalevillagerIndianblondeEntity with
			// BabyfollowmotherIndianBlondeProcedure.
			this.field_70715_bh.func_75776_a(40,
					new NearestAttackableTargetGoal(this, FemalevillagerIndianblondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75250_a() && BabyfollowmotherIndianBlondeProcedure.executeProcedure(dependencies));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", CustomEntity.this.field_70170_p);
							return (super.func_75253_b() && BabyfollowmotherIndianBlondeProcedure.executeProcedure(dependencies));
						}
					});
			// Priority 41, the last target goal, pairs FemalevillagerindiangingerEntity with
			// BabyfollowmotherIndianBlondeProcedure. That is the same procedure priority 40 uses,
			// so any change to that procedure affects both goals.
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, FemalevillagerindiangingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75250_a() && BabyfollowmotherIndianBlondeProcedure.executeProcedure(dependencies));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", CustomEntity.this.field_70170_p);
					return (super.func_75253_b() && BabyfollowmotherIndianBlondeProcedure.executeProcedure(dependencies));
				}
			});
		}

		/**
		 * Returns the same CreatureAttribute constant for every instance, whatever the entity's
		 * state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance passed in, so the argument has no effect on the result.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Runs the inherited drop logic first, then drops one extra ItemStack of
		 * Items.field_151166_bC. Each call therefore yields that stack on top of whatever the
		 * parent drops, and looting and recentlyHitIn only affect the parent's part.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151166_bC));
		}

		/**
		 * Each sound getter looks up its sound by ResourceLocation in the Forge sound registry on
		 * every call instead of caching it; this one uses entity.villager.ambient.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		/**
		 * The damage source is not read, so every kind of hit gives entity.generic.hurt.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Spawn setup. The parent's result is captured first and returned unchanged, so
		 * BabyMaleProcedure runs on an entity the parent has already set up, and its work does not
		 * replace the returned data.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason spawnReason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, spawnReason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			// The world here is the IServerWorld argument, not field_70170_p, and an entity key is
			// put too, unlike the target goals' maps.
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			// Any value this call returns is not used.
			BabyMaleProcedure.executeProcedure(dependencies);
			return retval;
		}

		/**
		 * The parent's version runs first. After it, BabyvillagerblackProcedure receives a fresh
		 * map of x, y, z, world and this entity every time the method runs.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			// field_70170_p supplies the world because this method has no world parameter. x, y
			// and z were read after super returned, so they include any position change the parent
			// made in this call.
			dependencies.put("world", this.field_70170_p);
			dependencies.put("entity", entity);
			BabyvillagerblackProcedure.executeProcedure(dependencies);
		}
	}
}
