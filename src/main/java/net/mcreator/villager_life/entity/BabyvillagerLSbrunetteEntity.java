/*
 * Defines the entity type registered under the id babyvillager_l_sbrunette, plus the handlers that
 * give it a renderer and an attribute map. The static type is built when the class loads. It is
 * shared by the registration supplier in initElements, the attribute handler and both CustomEntity
 * constructors. The outer constructor must run before the mod bus posts attribute creation,
 * because that is where both handlers are subscribed. In CustomEntity, one goal selector holds
 * movement, tempting and melee goals. A second holds a long list of target goals, each aimed at
 * another entity class from this package and allowed to act only when a paired procedure, given
 * the world and the baby's coordinates, returns true.
 */
package net.mcreator.villager_life.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.entity.renderer.BabyvillagerLSbrunetteRenderer;
import net.mcreator.villager_life.item.FullMilkBottleItem;
import net.mcreator.villager_life.procedures.BabyMaleProcedure;
import net.mcreator.villager_life.procedures.BabyVillagerLSgrowthProcedure;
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

@VillagerlifeModElements.ModElement.Tag
public class BabyvillagerLSbrunetteEntity extends VillagerlifeModElements.ModElement {
	/**
	 * Built once, during class initialisation, so every reader of this static field sees the same
	 * object. CustomEntity::new serves both as the builder factory and, through the packet
	 * constructor, as the custom client factory. The client therefore rebuilds a CustomEntity from
	 * the spawn packet sent by func_213297_N. The builder sets the classification, a tracking
	 * range of 64, an update interval of 3 and velocity updates. The same id string is passed to
	 * func_206830_a and setRegistryName. The cast to the raw EntityType drops the generic
	 * argument, so the CustomEntity constructors receive it through an unchecked conversion.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.5f).func_206830_a("babyvillager_l_sbrunette").setRegistryName("babyvillager_l_sbrunette");

	/**
	 * Both handlers are subscribed here, during element construction. A mod-bus event posted
	 * before this constructor runs is never delivered to them.
	 */
	public BabyvillagerLSbrunetteEntity(VillagerlifeModElements instance) {
		// The instance and the literal 767 are handed to the superclass unchanged; this class
		// reads neither back.
		super(instance, 767);
		// register(Object) subscribes the instance methods marked @SubscribeEvent on the object it
		// is given. A fresh renderer handler is created each time this constructor runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BabyvillagerLSbrunetteRenderer.ModelRegisterHandler());
		// Without this subscription, onEntityAttributeCreation never runs and no attribute map is
		// put for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier reads the static field only when invoked. Because the field was assigned
		// during class initialisation, it already holds the built type by then.
		elements.entities.add(() -> entity);
	}

	/**
	 * Nothing is done at common setup; registration happens through initElements and the two bus
	 * handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Private and static, so it needs no outer instance; the one object created in the outer
	 * constructor is the only subscriber.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base builder returned by MobEntity.func_233666_p_() and adds this
			// entity's own values on top of it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Four attributes are set to the literals 0.2, 5, 0 and 3. Each func_233815_a_ call
			// returns the builder, and reassigning ammma keeps the chain correct whether it
			// returns the same or a new object.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// func_233813_a_ builds the finished map, and put stores it under the shared static
			// type. This is the only place in the element that supplies attributes for it.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The living entity itself. Its goals, drops, sounds, spawn hook and per-call growth hook are
	 * all defined below, and all goal checks and hooks read the entity's own position.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory set on the builder. The packet argument is ignored; the
		 * static type and the given world are enough to construct the instance.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor so both paths share the same initialisation in the
			// lines that follow.
			this(entity, world);
		}

		/**
		 * Used by the builder factory on the server side and, through the packet constructor
		 * above, on the client.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three writes run after super, so they replace whatever the base constructor
			// left in place rather than being overwritten by it.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet names the registered type, which lets the client reach the
			// custom factory given to the builder instead of the default path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are registered first; every goal below is added after them.
			super.func_184651_r();
			// Priority 1 on the first selector with speed 1.2 and a false flag. The anonymous
			// subclass changes only how far away a target may be attacked.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Within this method, entity is the target parameter, which shadows the static
					// type field. The result is 4 plus the square of the target's func_213311_cf
					// value. For 0.6 this is 4 + 0.36 = 4.36, and for 1.0 it is 5.0.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Priorities 2 to 8 follow on the same selector. Lower numbers are favoured by the
			// selector when goals compete, so wandering ranks below melee and above looking
			// around.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// The tempt ingredient is built from the single provider FullMilkBottleItem.block, so
			// only that item draws the entity; the speed is 1.0.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1.0D,
					Ingredient.func_199804_a(new IItemProvider[]{FullMilkBottleItem.block}), false));
			// Speed 0.6, which is lower than the 1 used by wandering and following.
			this.field_70714_bg.func_75776_a(6, new ReturnToVillageGoal(this, 0.6, false));
			// The mob-following goal takes speed 1 and the float distances 10 and 5, both cast
			// from int literals.
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1, (float) 10, (float)5));
			// Panic sits at priority 8, the lowest on this selector, with speed 1.2.
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 1.2));
			// From here on, goals go to the second selector, at priorities 9 to 41, one per target
			// class. This first one aims at FemalevillagerBREntity.CustomEntity and is gated by
			// BabyfollowmotherBRProcedure. Every target goal passes the same two true flags, and
			// the goal class is used raw, so the Class argument is not checked against a type
			// parameter.
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, FemalevillagerBREntity.CustomEntity.class, true, true) {
						// Each anonymous goal overrides both boolean checks of the base goal. The
						// override returns the base result AND the procedure result, so the
						// procedure can veto a target the base check accepts but can never admit
						// one it rejects.
						@Override
						public boolean func_75250_a() {
							// CustomEntity.this is needed because inside the anonymous goal, this
							// refers to the goal object, not to the baby.
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// && short-circuits, so the procedure and its HashMap are built only
							// when the base check has already passed. This keeps the cost low
							// while no candidate is near.
							return super.func_75250_a() && BabyfollowmotherBRProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						// The second override repeats the same gate with the same procedure.
						// Starting and continuing therefore follow one rule, and a goal cannot
						// start only to fail its continuation check on the next pass.
						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The argument map is rebuilt on every call from the current position,
							// so the procedure never sees stale coordinates.
							return super.func_75253_b() && BabyfollowmotherBRProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 10: targets FemalevillagerbrBlondeEntity.CustomEntity, gated by
			// BabyfollowmotherblondeBRProcedure.
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, FemalevillagerbrBlondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The coordinates handed over are the baby's own position, not the
							// candidate's. The map holds only the keys world, x, y and z, so the
							// procedure cannot tell which candidate the base check found.
							return super.func_75250_a()
									&& BabyfollowmotherblondeBRProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						// A false result here ends an active target goal even when the base check
						// would keep it going.
						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotherblondeBRProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Priority 11: targets FemalevillagerBRgingerEntity.CustomEntity, gated by
			// BabyfollowmotherginderBrProcedure's counterpart, BabyfollowmothergingerBrProcedure.
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, FemalevillagerBRgingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The three-argument collect fills a new HashMap with put. Unlike
							// Collectors.toMap, put accepts null values, so a null world would
							// arrive in the map as null instead of failing during collection.
							return super.func_75250_a()
									&& BabyfollowmothergingerBrProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmothergingerBrProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Priority 12: targets FemalevillagerBEntity.CustomEntity, gated by
			// BabyfollowmotherBProcedure.
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, FemalevillagerBEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The Map::putAll combiner is only used when a stream runs in
							// parallel. Stream.of here is sequential, so entries are simply put in
							// order.
							return super.func_75250_a() && BabyfollowmotherBProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						// The x, y and z doubles are autoboxed to Double when stored, so the
						// procedure reads them back as objects, not primitives.
						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherBProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 13: targets FemalevillagerAfricanEntity.CustomEntity, gated by
			// BabyfollowmotherAFProcedure.
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, FemalevillagerAfricanEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The procedure's return value is used directly as an operand of &&,
							// so executeProcedure must yield a boolean for these checks to
							// compile.
							return super.func_75250_a() && BabyfollowmotherAFProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						// An exception thrown by the procedure is not caught here and leaves the
						// goal check unfinished.
						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherAFProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 14: targets FemalevillagerAfricanBlondeEntity.CustomEntity, gated by
			// BabyfollowmotherblondeAFProcedure.
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, FemalevillagerAfricanBlondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The world value is field_70170_p, the world the baby is currently
							// in. The spawn hook further down instead passes its IServerWorld
							// parameter.
							return super.func_75250_a()
									&& BabyfollowmotherblondeAFProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotherblondeAFProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Priority 15: targets FemalevillagerEntity.CustomEntity, gated by
			// BabyfollowmotherWProcedure.
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, FemalevillagerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// Keys are unique within each map, so no put overwrites an earlier
							// entry and all four values reach the procedure.
							return super.func_75250_a()
									&& BabyfollowmotherWProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotherWProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Priority 16: targets FemalevillagerMixedEntity.CustomEntity, gated by
			// BabyfollowmotherMProcedure. The target classes come from this package and need no
			// import, while each procedure is imported at the top of the file.
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, FemalevillagerMixedEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// A new map is allocated per check. With 33 target goals, each able to
							// run both checks, the allocations add up once several base checks
							// pass at the same time.
							return super.func_75250_a() && BabyfollowmotherMProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherMProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 17: targets FemalevillagerMixedblondeEntity.CustomEntity, gated by
			// BabyfollowmotherblondeMProcedure.
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, FemalevillagerMixedblondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// Only when the base check already holds does control reach the
							// procedure; a rejected candidate costs no map at all.
							return super.func_75250_a()
									&& BabyfollowmotherblondeMProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotherblondeMProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Priority 18: targets FemalevillagerMixedgingerEntity.CustomEntity, gated by
			// BabyfollowmotherMGProcedure.
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, FemalevillagerMixedgingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && BabyfollowmotherMGProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						// Same gate as the start check, so if the procedure turns false while the
						// goal runs, the goal stops at its next continuation check.
						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherMGProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 19: targets FemalevillagerAsianEntity.CustomEntity, gated by
			// BabyfollowmotherAProcedure.
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, FemalevillagerAsianEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// Position is read through the three getters on CustomEntity.this on
							// every call, so movement between ticks is reflected at once.
							return super.func_75250_a() && BabyfollowmotherAProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherAProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 20: targets FemalevillagerAsianBlondeEntity.CustomEntity, gated by
			// BabyfollowmotherBlondeAsianProcedure.
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, FemalevillagerAsianBlondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The procedure sees only where the baby stands. Whether it accepts
							// can depend on the surroundings but not on the identity of the
							// candidate picked by the base check.
							return super.func_75250_a()
									&& BabyfollowmotherBlondeAsianProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotherBlondeAsianProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Priority 21: targets FemalevillagerAsianGingerEntity.CustomEntity, gated by
			// BabyfollowmothergingerAProcedure.
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, FemalevillagerAsianGingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& BabyfollowmothergingerAProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						// The continuation check calls the procedure again rather than caching the
						// start result, so a change in the world takes effect while the goal is
						// running.
						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmothergingerAProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Priority 22: targets FemalevillagerBlativeEntity.CustomEntity, gated by
			// BabyfollowmotherBlativeProcedure.
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, FemalevillagerBlativeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The argument map uses the same string keys as every other procedure
							// call in this class, so procedures can share key names.
							return super.func_75250_a() && BabyfollowmotherBlativeProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherBlativeProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 23: targets FemalevillageBlativegingerEntity.CustomEntity, a class name
			// spelled without the r, gated by BabyfollowmotherBlativeGProcedure.
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal(this, FemalevillageBlativegingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// As in every target goal, the base check is evaluated first and the
							// procedure second; swapping the operands would run the procedure on
							// every check.
							return super.func_75250_a() && BabyfollowmotherBlativeGProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherBlativeGProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 24: targets FemalevillagerBlativeBlondeEntity.CustomEntity, gated by
			// BabyfollowmotherblondeBAProcedure.
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, FemalevillagerBlativeBlondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && BabyfollowmotherblondeBAProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						// The second override mirrors the first line for line; only the base
						// method called on super differs.
						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherblondeBAProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 25: targets FemalevillagerLSEntity.CustomEntity, gated by
			// BabyfollowmotherLSProcedure.
			this.field_70715_bh.func_75776_a(25,
					new NearestAttackableTargetGoal(this, FemalevillagerLSEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The baby's coordinates are passed as plain doubles, not rounded to
							// block positions, so any block lookup inside the procedure decides
							// its own rounding.
							return super.func_75250_a() && BabyfollowmotherLSProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherLSProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 26: targets FemalevillagervitiligoEntity.CustomEntity, gated by
			// BabyfollowmotherVProcedure.
			this.field_70715_bh.func_75776_a(26,
					new NearestAttackableTargetGoal(this, FemalevillagervitiligoEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// If the procedure rejects, this goal yields, and the selector can try
							// the other target goals, each with its own class and procedure.
							return super.func_75250_a() && BabyfollowmotherVProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherVProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 27: targets FemalevillagerAlbinoEntity.CustomEntity, gated by
			// BabyfollowmotherAlbinoProcedure.
			this.field_70715_bh.func_75776_a(27,
					new NearestAttackableTargetGoal(this, FemalevillagerAlbinoEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// World, x, y and z are the only inputs; the procedure receives no
							// reference to the baby itself here, unlike the spawn and growth
							// hooks.
							return super.func_75250_a() && BabyfollowmotherAlbinoProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherAlbinoProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 28: targets FemalevillagerBlasianEntity.CustomEntity, gated by
			// BabyfollowmotherBAProcedure.
			this.field_70715_bh.func_75776_a(28,
					new NearestAttackableTargetGoal(this, FemalevillagerBlasianEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The same short-circuit order holds: base check, then procedure.
							return super.func_75250_a() && BabyfollowmotherBAProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherBAProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 29: targets FemalevillagerBlasianBlondeEntity.CustomEntity, gated by
			// BabyfollowmotherblondeblProcedure.
			this.field_70715_bh.func_75776_a(29,
					new NearestAttackableTargetGoal(this, FemalevillagerBlasianBlondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The map passed in is created fresh and not kept by this class, so
							// changes the procedure makes to it do not reach later calls.
							return super.func_75250_a()
									&& BabyfollowmotherblondeblProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotherblondeblProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Priority 30: targets FemalevillagerBlasianGingerEntity.CustomEntity, gated by
			// BabyfollowmothergingerblProcedure.
			this.field_70715_bh.func_75776_a(30,
					new NearestAttackableTargetGoal(this, FemalevillagerBlasianGingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& BabyfollowmothergingerblProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmothergingerblProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Priority 31: targets FemalevillagerBBrunetteEntity.CustomEntity, gated by
			// BabyfollowmotherbrunetteblackProcedure.
			this.field_70715_bh.func_75776_a(31,
					new NearestAttackableTargetGoal(this, FemalevillagerBBrunetteEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// A true from the procedure only lets the base result through; a
							// candidate must still pass the base goal's own filtering.
							return super.func_75250_a()
									&& BabyfollowmotherbrunetteblackProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotherbrunetteblackProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Priority 32: targets FemalevillagerBblondeEntity.CustomEntity, gated by
			// BabyfollowmotherblondeBProcedure.
			this.field_70715_bh.func_75776_a(32,
					new NearestAttackableTargetGoal(this, FemalevillagerBblondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && BabyfollowmotherblondeBProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherblondeBProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 33: targets FemalevillagerbgingerEntity.CustomEntity, gated by
			// BabyfollowmothergingerBProcedure.
			this.field_70715_bh.func_75776_a(33,
					new NearestAttackableTargetGoal(this, FemalevillagerbgingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && BabyfollowmothergingerBProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmothergingerBProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 34: targets FemalevillagerLSbrunetteEntity.CustomEntity, gated by
			// BabyfollowmotherbrunetteLSProcedure.
			this.field_70715_bh.func_75776_a(34,
					new NearestAttackableTargetGoal(this, FemalevillagerLSbrunetteEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// Like all target gates, this one runs on the selector's schedule, so
							// its cost scales with how often the base check passes.
							return super.func_75250_a()
									&& BabyfollowmotherbrunetteLSProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotherbrunetteLSProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Priority 35: targets FemalevillagerLSgingerEntity.CustomEntity, gated by
			// BabyfollowmotherLSGProcedure.
			this.field_70715_bh.func_75776_a(35,
					new NearestAttackableTargetGoal(this, FemalevillagerLSgingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && BabyfollowmotherLSGProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherLSGProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 36: targets FemalevillagerLSBlondeEntity.CustomEntity, gated by
			// BabyfollowmotherblondeLSProcedure.
			this.field_70715_bh.func_75776_a(36,
					new NearestAttackableTargetGoal(this, FemalevillagerLSBlondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& BabyfollowmotherblondeLSProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotherblondeLSProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Priority 37: targets FemalevillagerMixedAlbinoEntity.CustomEntity, gated by
			// BabyfollowmotheralbinoMProcedure.
			this.field_70715_bh.func_75776_a(37,
					new NearestAttackableTargetGoal(this, FemalevillagerMixedAlbinoEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& BabyfollowmotheralbinoMProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotheralbinoMProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Priority 38: targets BrunettevillagerEntity.CustomEntity, the one target class whose
			// name does not start with Femalevillage, gated by BabyfollowmotherbrunettewProcedure.
			this.field_70715_bh.func_75776_a(38,
					new NearestAttackableTargetGoal(this, BrunettevillagerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && BabyfollowmotherbrunettewProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherbrunettewProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 39: targets FemalevillagerIndianEntity.CustomEntity, gated by
			// BabyfollowmotherIndianProcedure.
			this.field_70715_bh.func_75776_a(39,
					new NearestAttackableTargetGoal(this, FemalevillagerIndianEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && BabyfollowmotherIndianProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && BabyfollowmotherIndianProcedure.executeProcedure(Stream.of(
									new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
									new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
						}
					});
			// Priority 40: targets FemalevillagerIndianblondeEntity.CustomEntity, gated by
			// BabyfollowmotherIndianBlondeProcedure.
			this.field_70715_bh.func_75776_a(40,
					new NearestAttackableTargetGoal(this, FemalevillagerIndianblondeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& BabyfollowmotherIndianBlondeProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotherIndianBlondeProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Priority 41 is the last target goal. A new one added after it would take the next
			// free number, 42, to keep one goal per priority.
			this.field_70715_bh.func_75776_a(41,
					new NearestAttackableTargetGoal(this, FemalevillagerindiangingerEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& BabyfollowmotherIndianBlondeProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotherIndianBlondeProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("world", (CustomEntity.this.field_70170_p)),
													new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
													new AbstractMap.SimpleEntry<>("z", (z))).collect(HashMap::new,
															(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same constant on every call, whatever the entity's state.
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores the distance argument and returns false for every value.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops are produced first; the extra stack is added after them.
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of Items.field_151166_bC is dropped on every call, however large looting
			// is and whatever recentlyHitIn says. Looting 3 still yields exactly one extra stack.
			this.func_199701_a_(new ItemStack(Items.field_151166_bC));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by id on every call. A ResourceLocation
			// built from a string without a colon uses the minecraft namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same hurt sound is returned for every DamageSource; the argument is not
			// inspected.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up the same way as the other two sounds, through a new ResourceLocation on
			// each call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// super runs first and its result is kept, so the spawn data chain is passed on
			// unchanged after the procedure has run.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// BabyMaleProcedure gets the IServerWorld parameter rather than field_70170_p, plus
			// the baby itself under the entity key. It runs on each call of this method, after the
			// base setup.
			BabyMaleProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x)),
							new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z)),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Returning the base result, not null, keeps whatever data earlier spawn handling
			// produced for the caller.
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The base behaviour runs before the growth procedure, so the procedure sees the state
			// after the base update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// BabyVillagerLSgrowthProcedure runs on every call of func_70030_z, with the current
			// world, the current coordinates and the baby under the entity key. Any work it does
			// is therefore repeated as often as this method is called.
			BabyVillagerLSgrowthProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", (this.field_70170_p)), new AbstractMap.SimpleEntry<>("x", (x)),
							new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z)),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

	}
}
