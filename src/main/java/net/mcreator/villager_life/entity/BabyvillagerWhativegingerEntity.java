/*
 * Defines a creature entity type, registers it through the mod's element list, and gives it
 * attribute values, a renderer hook and its behaviour. The static EntityType field is built once
 * when the class loads. initElements, the attribute handler and the client-side packet constructor
 * all use that same object. CustomEntity fills two goal selectors: eight movement goals at
 * priorities 1 to 8 on field_70714_bg, and twenty-three NearestAttackableTargetGoal instances at
 * priorities 9 to 31 on field_70715_bh. Each targeting goal starts or keeps a target only while
 * its paired procedure returns true for the entity's position. Spawning runs BabyMaleProcedure
 * once, and every call of func_70030_z runs the growth procedure after the inherited logic.
 */
package net.mcreator.villager_life.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.entity.renderer.BabyvillagerWhativegingerRenderer;
import net.mcreator.villager_life.item.FullMilkBottleItem;
import net.mcreator.villager_life.procedures.BabyMaleProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherAlbinoWProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBRProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBlativeGProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBlativeProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherIndianBlondeProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherIndianGProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherIndianProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherMGProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherMProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherWAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherWGProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherWProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherWhativeProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotheralbinoMProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeBRProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeMProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeWAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeWHProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherbrunettewProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmothergingerBrProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmothergingerWAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmothergingerWHProcedure;
import net.mcreator.villager_life.procedures.BabyvillagerwhativegrowthProcedure;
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
 * Mod element that owns the entity type. Its constructor hooks the renderer and attribute handlers
 * onto the mod event bus, and initElements hands the type to the shared element list for
 * registration.
 */
@VillagerlifeModElements.ModElement.Tag
public class BabyvillagerWhativegingerEntity extends VillagerlifeModElements.ModElement {
	/**
	 * The single EntityType used by every part of this file, created during class initialisation.
	 * It is classified as a creature, has velocity updates enabled, a tracking range of 64 and an
	 * update interval of 3, and passes 0.6f and 0.5f to func_220321_a. The id
	 * babyvillager_whativeginger is used both for the built type and for its registry name. The
	 * custom client factory points at the packet constructor, so clients build a CustomEntity from
	 * the packet sent by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f)
			.func_206830_a("babyvillager_whativeginger").setRegistryName("babyvillager_whativeginger"));
	public BabyvillagerWhativegingerEntity(VillagerlifeModElements instance) {
		super(instance, 804);
		// The renderer's ModelRegisterHandler is a separate object whose handlers live in the
		// renderer class; this line only subscribes it.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new BabyvillagerWhativegingerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself. The lambda reads the static field each time
		// it is invoked and returns the same instance built at class load, so repeated calls never
		// create a second type.
		elements.entities.add(() -> entity);
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Attribute subscriber. It is registered as an instance in the constructor, which is why its
	 * handler method is non-static.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder returned by MobEntity.func_233666_p_ and
			// layers this entity's own base values on top of it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Each func_233815_a_ call returns the builder, and the result is reassigned before
			// the next call. The four values set here are 0.2, 5, 0 and 3, in that order, each
			// under its own attribute key.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Builds the final map with func_233813_a_ and stores it under the shared static type,
			// so the values above belong to exactly the type created in this class.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * The live entity. Both constructors end in the same superclass call, so the setup done in the
	 * type constructor applies to server-spawned instances and to client copies alike.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path used by the custom client factory. The packet's contents are not read; the
		 * type always comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Every instance passes through here, including those made from a spawn packet. The three
		 * calls after super therefore set field_70728_aV to 10, pass false to func_94061_f and
		 * call func_110163_bv on each copy.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}
		/**
		 * Returns Forge's NetworkHooks spawn packet. This packet is what lets the client reach the
		 * custom client factory registered on the type, and so the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Fills both goal selectors after the inherited registration. Within one selector a
		 * smaller number is preferred when goals compete for the same controls. The 1 to 8 and 9
		 * to 31 ranges never compete with each other, because they sit in separate selectors. The
		 * targets chosen by field_70715_bh are what the melee goal at priority 1 moves toward.
		 */
		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps any goals it adds; everything below is appended after
			// them.
			super.func_184651_r();
			// Highest-priority movement goal. With a speed factor of 1.2 it moves toward whatever
			// target a field_70715_bh goal has picked and strikes once the target is within the
			// reach computed below, using the attack value set in the attribute handler.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Wanders with speed factor 1 while no higher-priority goal holds the same controls.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Follows a player holding the item given by FullMilkBottleItem.block, at speed factor
			// 2. The one-element array makes that item the only match, so no other held item
			// triggers this goal.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 2, Ingredient.func_199804_a(
					new IItemProvider[] { FullMilkBottleItem.block }), false));
			// Follows nearby mobs with speed factor 1 and float arguments 10 and 5. The integer
			// literals are cast to float to match the constructor.
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 1, (float) 10, (float) 5));
			// Heads back toward a village at speed factor 0.6. At priority 7 it yields to every
			// goal above it that shares its controls.
			this.field_70714_bg.func_75776_a(7, new ReturnToVillageGoal(this, 0.6, false));
			// Panic movement at speed factor 1.2. As the last movement goal, any of the seven
			// above it that share its controls take precedence.
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 1.2));
			// First of twenty-three targeting goals built from one template. Each is a
			// NearestAttackableTargetGoal for one villager class with both boolean flags true, and
			// its two overridden checks each require both the inherited result and a paired
			// procedure. The procedure gets only the world and this entity's coordinates, not the
			// candidate target, so its decision can rest only on position and on what it reads
			// from the world.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this,
					FemalevillagerBREntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					// Coordinates are read fresh on every evaluation, so the procedure always sees
					// the current position, never one from a previous tick.
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The argument map is rebuilt on each call from a stream of entries: world is
					// this entity's own field_70170_p, and x, y and z are boxed doubles.
					// HashMap::put would overwrite on a repeated key, and Map::putAll only merges
					// partial maps in parallel streams, so this sequential stream yields one
					// four-entry map.
					return super.func_75250_a() && BabyfollowmotherBRProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<String, Object>("world", CustomEntity.this.field_70170_p),
									new AbstractMap.SimpleEntry<String, Object>("x", x),
									new AbstractMap.SimpleEntry<String, Object>("y", y),
									new AbstractMap.SimpleEntry<String, Object>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
									Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && BabyfollowmotherBRProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<String, Object>("world", CustomEntity.this.field_70170_p),
									new AbstractMap.SimpleEntry<String, Object>("x", x),
									new AbstractMap.SimpleEntry<String, Object>("y", y),
									new AbstractMap.SimpleEntry<String, Object>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
									Map::putAll));
				}
			});
			// Priority 10 applies the template to FemalevillagerBlativeEntity.CustomEntity, gated
			// by BabyfollowmotherBlativeProcedure in both checks. If several targeting goals could
			// start, the lower number is tried first.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this,
					FemalevillagerBlativeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Same pattern as priority 9: the procedure is consulted only when the
					// inherited check already succeeds, so its cost is paid only when a candidate
					// exists.
					return super.func_75250_a()
							&& BabyfollowmotherBlativeProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmotherBlativeProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 11 targets FemalevillagerWhativeEntity.CustomEntity and uses
			// BabyfollowmotherWhativeProcedure for both the start and continue checks.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this,
					FemalevillagerWhativeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmotherWhativeProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmotherWhativeProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 12 targets FemalevillagerWhativeblondeEntity.CustomEntity, gated by
			// BabyfollowmotherblondeWHProcedure. Every evaluation allocates a fresh stream, four
			// entries and a HashMap before the procedure is called.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this,
					FemalevillagerWhativeblondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmotherblondeWHProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmotherblondeWHProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 13 targets FemalevillagerWhativegingerEntity.CustomEntity, gated by
			// BabyfollowmothergingerWHProcedure in both checks.
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this,
					FemalevillagerWhativegingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmothergingerWHProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmothergingerWHProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 14 targets FemalevillagerbrBlondeEntity.CustomEntity, gated by
			// BabyfollowmotherblondeBRProcedure.
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this,
					FemalevillagerbrBlondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmotherblondeBRProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmotherblondeBRProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 15 targets FemalevillagerBlativeBlondeEntity.CustomEntity and is gated by
			// BabyfollowmothergingerBrProcedure in both checks.
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this,
					FemalevillagerBlativeBlondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmothergingerBrProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmothergingerBrProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 16 targets FemalevillageBlativegingerEntity.CustomEntity, gated by
			// BabyfollowmotherBlativeGProcedure.
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this,
					FemalevillageBlativegingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmotherBlativeGProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmotherBlativeGProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 17 targets FemalevillagerIndianEntity.CustomEntity, gated by
			// BabyfollowmotherIndianProcedure. Only the line wrapping differs from the goals
			// above; the checks are built the same way.
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, FemalevillagerIndianEntity.CustomEntity.class,
							true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// A false here prevents the goal from starting even when a matching
							// villager is visible and reachable, because the procedure result is
							// ANDed in.
							return super.func_75250_a()
									&& BabyfollowmotherIndianProcedure.executeProcedure(Stream
											.of(new AbstractMap.SimpleEntry<String, Object>("world",
													CustomEntity.this.field_70170_p),
													new AbstractMap.SimpleEntry<String, Object>("x", x),
													new AbstractMap.SimpleEntry<String, Object>("y", y),
													new AbstractMap.SimpleEntry<String, Object>("z", z))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
						}
						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotherIndianProcedure.executeProcedure(Stream
											.of(new AbstractMap.SimpleEntry<String, Object>("world",
													CustomEntity.this.field_70170_p),
													new AbstractMap.SimpleEntry<String, Object>("x", x),
													new AbstractMap.SimpleEntry<String, Object>("y", y),
													new AbstractMap.SimpleEntry<String, Object>("z", z))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
						}
					});
			// Priority 18 targets FemalevillagerIndianblondeEntity.CustomEntity, gated by
			// BabyfollowmotherIndianBlondeProcedure.
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, FemalevillagerIndianblondeEntity.CustomEntity.class,
							true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& BabyfollowmotherIndianBlondeProcedure.executeProcedure(Stream
											.of(new AbstractMap.SimpleEntry<String, Object>("world",
													CustomEntity.this.field_70170_p),
													new AbstractMap.SimpleEntry<String, Object>("x", x),
													new AbstractMap.SimpleEntry<String, Object>("y", y),
													new AbstractMap.SimpleEntry<String, Object>("z", z))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
						}
						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotherIndianBlondeProcedure.executeProcedure(Stream
											.of(new AbstractMap.SimpleEntry<String, Object>("world",
													CustomEntity.this.field_70170_p),
													new AbstractMap.SimpleEntry<String, Object>("x", x),
													new AbstractMap.SimpleEntry<String, Object>("y", y),
													new AbstractMap.SimpleEntry<String, Object>("z", z))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
						}
					});
			// Priority 19 targets FemalevillagerindiangingerEntity.CustomEntity, gated by
			// BabyfollowmotherIndianGProcedure.
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, FemalevillagerindiangingerEntity.CustomEntity.class,
							true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& BabyfollowmotherIndianGProcedure.executeProcedure(Stream
											.of(new AbstractMap.SimpleEntry<String, Object>(
													"world", CustomEntity.this.field_70170_p),
													new AbstractMap.SimpleEntry<String, Object>("x", x),
													new AbstractMap.SimpleEntry<String, Object>("y", y),
													new AbstractMap.SimpleEntry<String, Object>("z", z))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
						}
						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& BabyfollowmotherIndianGProcedure.executeProcedure(Stream
											.of(new AbstractMap.SimpleEntry<String, Object>(
													"world", CustomEntity.this.field_70170_p),
													new AbstractMap.SimpleEntry<String, Object>("x", x),
													new AbstractMap.SimpleEntry<String, Object>("y", y),
													new AbstractMap.SimpleEntry<String, Object>("z", z))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
													Map::putAll));
						}
					});
			// Priority 20 targets FemalevillagerBRgingerEntity.CustomEntity, gated by
			// BabyfollowmothergingerBrProcedure. That procedure also gates priority 15, so any
			// change to it affects both goals.
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this,
					FemalevillagerBRgingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmothergingerBrProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmothergingerBrProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 21 targets FemalevillagerEntity.CustomEntity, gated by
			// BabyfollowmotherWProcedure.
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this,
					FemalevillagerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmotherWProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmotherWProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 22 targets FemalevillagerWasianEntity.CustomEntity, gated by
			// BabyfollowmotherWAProcedure.
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this,
					FemalevillagerWasianEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmotherWAProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmotherWAProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 23 targets FemalevillagerMixedEntity.CustomEntity, gated by
			// BabyfollowmotherMProcedure.
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this,
					FemalevillagerMixedEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmotherMProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmotherMProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 24 targets FemalevillagerGingerEntity.CustomEntity, gated by
			// BabyfollowmotherWGProcedure.
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this,
					FemalevillagerGingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmotherWGProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmotherWGProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 25 targets FemalevillagerMixedgingerEntity.CustomEntity, gated by
			// BabyfollowmotherMGProcedure.
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this,
					FemalevillagerMixedgingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmotherMGProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmotherMGProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 26 targets BrunettevillagerEntity.CustomEntity, gated by
			// BabyfollowmotherbrunettewProcedure.
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this,
					BrunettevillagerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmotherbrunettewProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmotherbrunettewProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 27 targets FemalevillagerWalbinoEntity.CustomEntity, gated by
			// BabyfollowmotherAlbinoWProcedure.
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this,
					FemalevillagerWalbinoEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmotherAlbinoWProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmotherAlbinoWProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 28 targets FemalevillagerMixedAlbinoEntity.CustomEntity, gated by
			// BabyfollowmotheralbinoMProcedure.
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this,
					FemalevillagerMixedAlbinoEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmotheralbinoMProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmotheralbinoMProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 29 targets FemalevillagerWasianblondeEntity.CustomEntity, gated by
			// BabyfollowmotherblondeWAProcedure.
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this,
					FemalevillagerWasianblondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmotherblondeWAProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmotherblondeWAProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 30 targets FemalevillagerWasianGingerEntity.CustomEntity, gated by
			// BabyfollowmothergingerWAProcedure.
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this,
					FemalevillagerWasianGingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmothergingerWAProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BabyfollowmothergingerWAProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
			// Priority 31, the last targeting goal, targets
			// FemalevillagerMixedblondeEntity.CustomEntity and is gated by
			// BabyfollowmotherblondeMProcedure. A new villager class would need its own goal built
			// on this template with a new priority number.
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this,
					FemalevillagerMixedblondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& BabyfollowmotherblondeMProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// As in every goal above, the continue check repeats the start check's
					// procedure, so a target is dropped as soon as the procedure stops approving
					// this position.
					return super.func_75253_b()
							&& BabyfollowmotherblondeMProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<String, Object>("world",
											CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<String, Object>("x", x),
											new AbstractMap.SimpleEntry<String, Object>("y", y),
											new AbstractMap.SimpleEntry<String, Object>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Returns false whatever distance is passed in; the answer never depends on how far away
		 * the closest player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		/**
		 * The inherited drops happen first. Then one extra item of Items.field_151166_bC is
		 * dropped each time this runs, whatever the looting level and whether or not the hit was
		 * recent.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151166_bC));
		}
		/**
		 * Ambient sound uses the vanilla key entity.villager.ambient, looked up in the Forge sound
		 * registry on every call instead of being cached in a field.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.villager.ambient"));
		}
		/**
		 * Hurt sound uses the generic hurt key. The damage source is ignored, so every kind of
		 * damage gives the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		/**
		 * Death sound uses the generic death key, looked up the same way as the other two sounds.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Spawn initialisation. The inherited result is computed first and returned unchanged, so
		 * BabyMaleProcedure can only add side effects; it cannot replace the spawn data passed
		 * back to the caller.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty,
				SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Unlike the targeting checks, this map has five entries. It passes this method's
			// world argument rather than field_70170_p, and adds this entity under the key entity,
			// so the procedure can act on this instance directly.
			BabyMaleProcedure
					.executeProcedure(Stream.<AbstractMap.SimpleEntry<String, Object>>of(
							new AbstractMap.SimpleEntry<>("world", world),
							new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
		/**
		 * Each call runs the inherited logic first and the growth procedure afterwards, so the
		 * procedure sees state that the parent has already updated for this call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Same five-key layout as the spawn hook, but world comes from this entity's own
			// field_70170_p. The class keeps no counter or timer of its own, so any timing of
			// growth or replacement must be handled by the procedure.
			BabyvillagerwhativegrowthProcedure
					.executeProcedure(Stream.<AbstractMap.SimpleEntry<String, Object>>of(
							new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
