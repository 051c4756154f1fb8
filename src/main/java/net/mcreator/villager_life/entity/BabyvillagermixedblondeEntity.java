/*
 * Defines and registers a small baby creature type called babyvillagermixedblonde, together with
 * the mob class behind it. The element constructor puts a renderer model handler and an attribute
 * handler on the mod event bus. initElements then hands the static EntityType to the shared
 * elements list, and the attribute handler supplies base attribute values when Forge posts its
 * creation event. CustomEntity adds movement goals plus 23 target goals, each aimed at one female
 * villager class and allowed only while a paired procedure, given the world and this mob's own
 * coordinates, returns true. Spawn setup and func_70030_z pass the entity to two more procedures,
 * and the remaining overrides fix sounds, drops and a distance check.
 */
package net.mcreator.villager_life.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.entity.renderer.BabyvillagermixedblondeRenderer;
import net.mcreator.villager_life.item.FullMilkBottleItem;
import net.mcreator.villager_life.procedures.BabyMaleProcedure;
import net.mcreator.villager_life.procedures.BabyVilagermixedgrowthProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherAlbinoProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherAlbinoWProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBlativeGProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBlativeProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherLSGProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherLSProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherVProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherWAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherWGProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherWProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherWhativeProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeBAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeBProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeLSProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeWAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeWHProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherbrunetteLSProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherbrunetteblackProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherbrunettewProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmothergingerBProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmothergingerWAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmothergingerWHProcedure;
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
 * Mod element for this creature: the single static EntityType below is the one object shared by
 * registration, the attribute handler and the packet constructor, so every path refers to the same
 * type instance.
 */
@VillagerlifeModElements.ModElement.Tag
public class BabyvillagermixedblondeEntity extends VillagerlifeModElements.ModElement {
	/**
	 * Built once at class load with CustomEntity::new as the server factory and as the custom
	 * client factory, MONSTER classification, tracking range 64 and update interval 3; the
	 * registry name must stay "babyvillagermixedblonde" because registration identifies the type
	 * by it.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.5f).func_206830_a("babyvillagermixedblonde").setRegistryName("babyvillagermixedblonde");

	/**
	 * Runs when the element is created; besides passing this element's instance and 773 to
	 * ModElement, it subscribes the two handlers that the later loading events need.
	 */
	public BabyvillagermixedblondeEntity(VillagerlifeModElements instance) {
		super(instance, 773);
		// Handler instances are registered rather than classes, so Forge calls their non-static
		// @SubscribeEvent methods on these objects.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BabyvillagermixedblondeRenderer.ModelRegisterHandler());
		// Without this registration onEntityAttributeCreation would never run and no attribute map
		// would be put for the entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier, not the type itself, so whoever drains elements.entities reads the
		// static field at that moment; the supplier always yields the same shared EntityType.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Holds the one listener that supplies this type's attribute map; it keeps no state, so a
	 * single instance is enough.
	 */
	private static class EntityAttributesRegisterHandler {
		/**
		 * Forge picks this method by its EntityAttributeCreationEvent parameter type, so renaming
		 * it is harmless but changing the parameter type would stop it being called.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base builder returned by MobEntity.func_233666_p_ and overrides four
			// entries on top of it; entries not set here keep that builder's defaults.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Each func_233815_a_ call returns the builder, and reassigning ammap keeps the chain
			// on that builder; the four values set are 0.2, 5, 0 and 3 in that order.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 5);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			// func_233813_a_ turns the mutable builder into the finished map, which the event
			// stores against the static entity type; a second put for the same type would replace
			// this one.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	/**
	 * The mob itself; every instance shares the static type, and each goal, sound, drop and
	 * procedure hook below is an override of CreatureEntity behaviour.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory: the spawn packet is ignored and the shared static
		 * type is passed on, so client instances run the same constructor as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here, so anything set in this constructor applies equally to
		 * server-created and packet-created instances.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and then makes two fixed calls, func_94061_f(false) and
			// func_110163_bv(); all three run for every new instance before any goal or spawn
			// code.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's entity spawning packet instead of the vanilla one; that packet is what
		 * reaches the FMLPlayMessages.SpawnEntity constructor through the custom client factory,
		 * so both must change together.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Fills two goal selectors: field_70714_bg gets the movement and combat goals at
		 * priorities 1 to 8, and field_70715_bh gets 23 target goals at priorities 9 to 31; a
		 * smaller number takes precedence when goals compete for the same control.
		 */
		@Override
		protected void func_184651_r() {
			// Runs the superclass setup first so any goals it registers are kept alongside the
			// ones added here.
			super.func_184651_r();
			// Melee attack at speed 1.2 with the final false flag; it sits at priority 1, ahead of
			// all other goals on this selector, and acts on whatever target the target goals below
			// pick.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Wanders at speed 1 when nothing of higher priority is running.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Tempted at speed 1 by FullMilkBottleItem.block only; the Ingredient is built once
			// here, so the tempting item cannot change after goal setup.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] {FullMilkBottleItem.block}),
					false));
			// Return-to-village movement at the slower speed 0.6 with the false flag, at priority
			// 6.
			this.field_70714_bg.func_75776_a(6, new ReturnToVillageGoal(this, 0.6, false));
			// Follows other mobs at speed 1, with 10 and 5 as the stop distance and area size in
			// FollowMobGoal's constructor order.
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1, 10, 5));
			// Panic at speed 1.2 is last on this selector (priority 8), so it yields to every goal
			// above when they need the same control.
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 1.2));
			// Target goal at priority 9 for FemalevillagerBEntity with both true flags; it sets
			// the pattern every target goal below repeats: a NearestAttackableTargetGoal whose two
			// overridden checks are ANDed with one procedure.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, FemalevillagerBEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The map carries "world", "x", "y" and "z"; the coordinates are this baby's
					// position, not the candidate target's, and a fresh HashMap is built on every
					// evaluation, so the procedure always sees the current position.
					return (super.func_75250_a() && BabyfollowmotherBProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				// Continuation check with the same gating: once the superclass says to continue,
				// the same procedure must still return true or the target goal stops.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Uses the same procedure as the starting check; keeping the two checks on one
					// procedure means a target cannot be kept under a rule different from the one
					// that allowed it.
					return (super.func_75253_b() && BabyfollowmotherBProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 10 pairs FemalevillagerBblondeEntity with BabyfollowmotherblondeBProcedure,
			// gated the same way in both checks as priority 9.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, FemalevillagerBblondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherblondeBProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherblondeBProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 11 pairs FemalevillagerBBrunetteEntity with
			// BabyfollowmotherbrunetteblackProcedure in both the starting and the continuation
			// check.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, FemalevillagerBBrunetteEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherbrunetteblackProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherbrunetteblackProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 12 pairs FemalevillagerEntity with BabyfollowmotherWProcedure; the
			// procedure still only receives world and coordinates, never the target.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, FemalevillagerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherWProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherWProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 13 is the only target goal whose class name does not begin with
			// Femalevillage: BrunettevillagerEntity, paired with
			// BabyfollowmotherbrunettewProcedure.
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, BrunettevillagerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherbrunettewProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherbrunettewProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 14 pairs FemalevillagerBlativeEntity with BabyfollowmotherBlativeProcedure
			// in both checks.
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, FemalevillagerBlativeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherBlativeProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherBlativeProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 15 pairs FemalevillagerBlativeBlondeEntity with
			// BabyfollowmotherblondeBAProcedure; the different layout is formatting only, the
			// logic matches the other goals.
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, FemalevillagerBlativeBlondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return (super.func_75250_a() && BabyfollowmotherblondeBAProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return (super.func_75253_b() && BabyfollowmotherblondeBAProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
						}
					});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, FemalevillagerAlbinoEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					// Priority 16 pairs FemalevillagerAlbinoEntity with
					// BabyfollowmotherAlbinoProcedure in both checks.
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherAlbinoProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherAlbinoProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 17 pairs FemalevillagervitiligoEntity with BabyfollowmotherVProcedure in
			// both checks.
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, FemalevillagervitiligoEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherVProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherVProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 18 pairs FemalevillagerLSEntity with BabyfollowmotherLSProcedure in both
			// checks.
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, FemalevillagerLSEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherLSProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherLSProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 19 pairs FemalevillagerLSBlondeEntity with
			// BabyfollowmotherblondeLSProcedure in both checks.
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, FemalevillagerLSBlondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherblondeLSProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherblondeLSProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 20 pairs FemalevillagerLSbrunetteEntity with
			// BabyfollowmotherbrunetteLSProcedure in both checks.
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, FemalevillagerLSbrunetteEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherbrunetteLSProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherbrunetteLSProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 21 pairs FemalevillagerWasianEntity with BabyfollowmotherWAProcedure in
			// both checks.
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, FemalevillagerWasianEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherWAProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherWAProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 22 pairs FemalevillagerWasianblondeEntity with
			// BabyfollowmotherblondeWAProcedure in both checks.
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, FemalevillagerWasianblondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return (super.func_75250_a() && BabyfollowmotherblondeWAProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return (super.func_75253_b() && BabyfollowmotherblondeWAProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
						}
					});
			// Priority 23 pairs FemalevillagerWhativeEntity with BabyfollowmotherWhativeProcedure
			// in both checks.
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, FemalevillagerWhativeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherWhativeProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherWhativeProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 24 pairs FemalevillagerWhativeblondeEntity with
			// BabyfollowmotherblondeWHProcedure in both checks.
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, FemalevillagerWhativeblondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return (super.func_75250_a() && BabyfollowmotherblondeWHProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return (super.func_75253_b() && BabyfollowmotherblondeWHProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
						}
					});
			// Priority 25 pairs FemalevillagerWalbinoEntity with BabyfollowmotherAlbinoWProcedure;
			// note the procedure name orders its parts differently from the class name.
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, FemalevillagerWalbinoEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherAlbinoWProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherAlbinoWProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 26 pairs FemalevillagerGingerEntity with BabyfollowmotherWGProcedure in
			// both checks.
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, FemalevillagerGingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherWGProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherWGProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 27 pairs FemalevillagerWhativegingerEntity with
			// BabyfollowmothergingerWHProcedure in both checks.
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, FemalevillagerWhativegingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmothergingerWHProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmothergingerWHProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 28 pairs FemalevillagerWasianGingerEntity with
			// BabyfollowmothergingerWAProcedure in both checks.
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, FemalevillagerWasianGingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmothergingerWAProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmothergingerWAProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 29 pairs FemalevillagerLSgingerEntity with BabyfollowmotherLSGProcedure in
			// both checks.
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, FemalevillagerLSgingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherLSGProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherLSGProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 30 pairs FemalevillageBlativegingerEntity, spelled without the r, with
			// BabyfollowmotherBlativeGProcedure in both checks.
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, FemalevillageBlativegingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmotherBlativeGProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmotherBlativeGProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Priority 31 is the last target goal, pairing FemalevillagerbgingerEntity with
			// BabyfollowmothergingerBProcedure; any new target class goes after it with its own
			// procedure in both overrides.
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, FemalevillagerbgingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BabyfollowmothergingerBProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BabyfollowmothergingerBProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
		}

		/**
		 * Reports the fixed constant CreatureAttribute.field_223222_a_ for every instance and
		 * every state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distanceToClosestPlayer, so the answer never depends on how near a
		 * player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Drop hook: source, looting and recentlyHitIn are handed only to the superclass; the
		 * extra drop below ignores all three.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass call comes first so its default drop handling still happens before
			// the extra item is added.
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of Items.field_151166_bC, one item since no count is given, through
			// func_199701_a_ every time this hook runs.
			this.func_199701_a_(new ItemStack(Items.field_151166_bC));
		}

		/**
		 * Looks the ambient sound up in Forge's sound registry by the key entity.villager.ambient
		 * on every call rather than caching it.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		/**
		 * The damage source is ignored: every kind of damage yields the same entity.generic.hurt
		 * sound from the registry.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Death sound is looked up by the key entity.generic.death in the same registry on each
		 * call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Spawn setup: the superclass runs first and its result is returned unchanged, so the
		 * procedure call can add effects but never alters the returned data.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Kept in retval rather than returned at once so BabyMaleProcedure can run after the
			// superclass has finished its setup.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			// Unlike the target checks, this map also carries "entity", so the procedure receives
			// the mob itself; "world" here is the IServerWorld argument, not the entity's
			// field_70170_p.
			BabyMaleProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// livingdata and tag reach only the superclass; the procedure never sees them.
			return retval;
		}

		/**
		 * Runs the superclass version, then BabyVilagermixedgrowthProcedure, each time
		 * func_70030_z is called on this mob.
		 */
		@Override
		public void func_70030_z() {
			// The superclass call must stay first so the procedure works on state the superclass
			// has already updated for this call.
			super.func_70030_z();
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			// Passes field_70170_p as "world" along with the current coordinates and the entity; a
			// new map is built on every call, so the procedure always gets fresh values.
			BabyVilagermixedgrowthProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
