/*
 * Registers one creature entity type and defines its behaviour. A static type is built once, and
 * the element's constructor hooks a renderer handler and an attribute handler onto the mod event
 * bus. The attribute handler answers the attribute-creation event with the base mob attributes
 * plus four set values, keyed by that same static type. The nested entity class adds movement,
 * temptation and panic goals, then twenty-four target goals, each allowed to run only while the
 * inherited check and a matching procedure both agree. Spawn setup runs one procedure once, and
 * every call of the per-update override runs a growth procedure.
 */
package net.mcreator.villager_life.entity;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.entity.renderer.BabyvillagerBlasianBlondeRenderer;
import net.mcreator.villager_life.item.FullMilkBottleItem;
import net.mcreator.villager_life.procedures.BabyMaleProcedure;
import net.mcreator.villager_life.procedures.BabyVillagerBlasiangrowthProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherAlbinoProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBlativeProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherBlondeAsianProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherIndianBlondeProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherIndianGProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherIndianProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherLSGProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherLSProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherMGProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherMProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherVProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherWAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeBAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeBProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeLSProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeMProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherblondeWAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherbrunetteLSProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmotherbrunetteblackProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmothergingerAProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmothergingerBProcedure;
import net.mcreator.villager_life.procedures.BabyfollowmothergingerWAProcedure;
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
 * Mod element for this entity. The tag annotation makes the element a subclass the mod's element
 * system picks up; the constructor, initElements and the static type must stay consistent because
 * all three refer to the single static field below.
 */
@VillagerlifeModElements.ModElement.Tag
public class BabyvillagerBlasianBlondeEntity extends VillagerlifeModElements.ModElement {
	/**
	 * Built once when the class loads, and shared by the element, the attribute handler and both
	 * entity constructors. The builder marks it as a monster, tracks it within 64 units, sends
	 * updates every 3 ticks and passes 0.6 by 0.5 as two size floats. It also registers the packet
	 * constructor as the client factory. The same string is used for the builder id and the
	 * registry name, so renaming one without the other leaves them out of step.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.5f)).func_206830_a("babyvillager_blasian_blonde").setRegistryName("babyvillager_blasian_blonde");
	/**
	 * Runs when the mod's element list is created. Both handlers are registered here rather than
	 * in init because attribute creation and model registration fire on the mod bus before common
	 * setup.
	 */
	public BabyvillagerBlasianBlondeEntity(VillagerlifeModElements instance) {
		super(instance, 714);
		// Without the renderer's handler on the bus, the entity has no client model and cannot be
		// drawn.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BabyvillagerBlasianBlondeRenderer.ModelRegisterHandler());
		// Required before the attribute-creation event fires. A living entity type without an
		// attribute map registered there has no attribute values to read when it spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself, so the element system reads the static
		// field only when it registers entities.
		elements.entities.add(() -> entity);
	}

	/**
	 * Nothing in this element needs common setup; registration is handled in the constructor and
	 * initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
   private static class EntityAttributesRegisterHandler {
    @SubscribeEvent
    public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
    // Starts from the mob base map, so every attribute not set below keeps that base map's
    // default.
    AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
    // Each call returns the builder, and the result is reassigned so the chain continues on it. A
    // repeated attribute key would take the later value. The four values set here are 0.2, 5, 0
    // and 3, in that order.
    ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
    ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
    ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
    ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
    // The built map is stored against the shared static type; a different type object here would
    // leave this entity without attributes.
    event.put(entity, ammma.func_233813_a_());
      }
    }
	/**
	 * The live entity. Each instance builds its own goal lists at construction time through the
	 * inherited goal-registration hook overridden below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory. It takes the type from the
		 * static field, so the spawn packet's contents only pick the factory, and both paths end
		 * in the same constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Server and client paths both end here. After the superclass has been set up, it sets a
		 * field to 0 and calls two further setup methods on the new instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet carries the type across, so the client can build the entity with
		 * the custom factory set on the builder. The vanilla packet would not.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Fills both goal lists. Lower numbers are given precedence when goals compete for the
		 * same control, so the order of the numbers below decides which behaviour wins.
		 */
		@Override
		protected void func_184651_r() {
			// Keeps whatever goals the superclass registers before adding the ones below.
			super.func_184651_r();
			// Highest-priority movement goal, moving at 1.2 times speed. The target goals later in
			// this method choose the target it acts on, so it does nothing until one of them has
			// selected a mother-class entity.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Wanders at normal speed when no higher-precedence goal is running.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// Idle looking around, below walking in precedence.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Lets the entity keep afloat in water, placed after the idle goals.
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Draws the entity toward a holder of the full-milk-bottle item at normal speed. The
			// false flag means the item alone is enough to tempt it.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(FullMilkBottleItem.block), false));
			// Walks back toward a village at 0.6 speed when nothing above it is running.
			this.field_70714_bg.func_75776_a(6, new ReturnToVillageGoal(this, 0.6D, false));
			// Follows nearby mobs at speed 1, with 10 and 5 as the two float distances passed in.
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1, (float) 10, (float) 5));
			// Runs at 1.2 speed after damage; lowest precedence in the first list.
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 1.2));
			// First of twenty-four target goals at priorities 9 to 32, each pairing one female
			// entity class with one procedure. Every goal overrides both the start check and the
			// keep-running check with the same gate: the inherited check must pass first, and then
			// the paired procedure must return true. Lower priorities are tried first, so an
			// Asian-class mother here is chosen ahead of every candidate further down.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, FemalevillagerAsianEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					// The three coordinates are read fresh on each call, so the procedure always
					// sees the entity's current position.
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The && short-circuits, so the procedure runs only after the inherited check
					// has found a target. The argument is a new HashMap holding "world", "x", "y"
					// and "z". No "entity" key is passed here, unlike the spawn and update
					// procedures near the end of this class.
					if (super.func_75250_a() && BabyfollowmotherAProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					// Reached when the inherited check finds no valid candidate or the procedure
					// refuses. Either way the goal does not start.
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Uses the same procedure and map shape as the start check, so starting and
					// continuing follow one rule. Changing only one of the two lets a goal start
					// under rules it can no longer keep, or the reverse.
					if (super.func_75253_b() && BabyfollowmotherAProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 10: candidates of the B female class, gated by the B procedure in both
			// checks.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, FemalevillagerBEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherBProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				// Same keep-running gate as the start check above, with the same procedure.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherBProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 11: candidates of the Wasian female class, gated by the WA procedure.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, FemalevillagerWasianEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherWAProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherWAProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 12: candidates of the Mixed female class, gated by the M procedure.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, FemalevillagerMixedEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherMProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherMProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 13: candidates of the Blative female class, gated by the Blative procedure.
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, FemalevillagerBlativeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherBlativeProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherBlativeProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 14: candidates of the Albino female class, gated by the Albino procedure.
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, FemalevillagerAlbinoEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherAlbinoProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherAlbinoProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 15: candidates of the vitiligo female class, gated by the V procedure.
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, FemalevillagervitiligoEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherVProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherVProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 16: candidates of the LS female class, gated by the LS procedure.
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, FemalevillagerLSEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherLSProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherLSProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 17: candidates of the Indian female class, gated by the Indian procedure.
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, FemalevillagerIndianEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherIndianProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherIndianProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 18: candidates of the Indian blonde female class, gated by the IndianBlonde
			// procedure.
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, FemalevillagerIndianblondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherIndianBlondeProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherIndianBlondeProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 19: candidates of the LS brunette class, gated by the brunetteLS procedure.
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, FemalevillagerLSbrunetteEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherbrunetteLSProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherbrunetteLSProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 20: candidates of the LS blonde class, gated by the blondeLS procedure.
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, FemalevillagerLSBlondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherblondeLSProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherblondeLSProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 21: candidates of the Mixed blonde class, gated by the blondeM procedure.
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, FemalevillagerMixedblondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherblondeMProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherblondeMProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 22: candidates of the Blative blonde class. The procedure paired with this
			// class is blondeBA.
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, FemalevillagerBlativeBlondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherblondeBAProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherblondeBAProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 23: candidates of the Wasian blonde class, gated by the blondeWA procedure.
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, FemalevillagerWasianblondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherblondeWAProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherblondeWAProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 24: candidates of the Asian blonde class, gated by the BlondeAsian
			// procedure.
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, FemalevillagerAsianBlondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherBlondeAsianProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherBlondeAsianProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 25: candidates of the B blonde class, gated by the blondeB procedure.
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, FemalevillagerBblondeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherblondeBProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherblondeBProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 26: candidates of the B brunette class. The procedure paired with this
			// class is brunetteblack.
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, FemalevillagerBBrunetteEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherbrunetteblackProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherbrunetteblackProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 27: candidates of the Indian ginger class, gated by the IndianG procedure.
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, FemalevillagerindiangingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherIndianGProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherIndianGProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 28: candidates of the B ginger class, gated by the gingerB procedure.
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, FemalevillagerbgingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmothergingerBProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmothergingerBProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 29: candidates of the Asian ginger class, gated by the gingerA procedure.
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, FemalevillagerAsianGingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmothergingerAProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmothergingerAProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 30: candidates of the Wasian ginger class, gated by the gingerWA procedure.
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, FemalevillagerWasianGingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmothergingerWAProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmothergingerWAProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 31: candidates of the Mixed ginger class, gated by the MG procedure.
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, FemalevillagerMixedgingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherMGProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherMGProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
			// Priority 32, the last and lowest precedence: candidates of the LS ginger class,
			// gated by the LSG procedure. A new pairing added after this should take priority 33
			// to keep the order unambiguous.
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, FemalevillagerLSgingerEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75250_a() && BabyfollowmotherLSGProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (super.func_75253_b() && BabyfollowmotherLSGProcedure.executeProcedure(Stream
							.of(new SimpleEntry<>("world", CustomEntity.this.field_70170_p), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
									new SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return true;
					return false;
				}
			});
		}

		/**
		 * Returns one fixed attribute constant for every instance; nothing about the entity's
		 * state changes it.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the closest player's distance never makes this
		 * override answer true.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Runs the inherited drop logic first. It then always passes one new stack of a single
		 * fixed item, whatever the source, looting level or recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151166_bC));
		}

		/**
		 * Looks up the sound by registry key on every call instead of caching it. The ambient key
		 * is shared with the vanilla villager, while hurt and death use generic keys.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.villager.ambient")));
		}

		/**
		 * The damage source is ignored, so every kind of damage gives the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.hurt")));
		}

		/**
		 * Death sound, looked up the same way as the other two.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.death")));
		}

		/**
		 * Spawn-setup hook. Any incoming data and tag are handed to the superclass unchanged.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The inherited setup runs first, so the procedure below sees an entity that has
			// already been initialised.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Runs once per spawn setup. This map uses the server world passed in rather than the
			// entity's own world field, and it also includes the entity itself under "entity".
			BabyMaleProcedure.executeProcedure(Stream.of(
					new SimpleEntry<>("world", world),
					new SimpleEntry<>("x", x),
					new SimpleEntry<>("y", y),
					new SimpleEntry<>("z", z),
					new SimpleEntry<>("entity", entity)
				).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Returns the superclass's result unchanged; the procedure's work does not affect what
			// is handed back.
			return retval;
		}

		/**
		 * Per-update hook. The inherited update runs first, and then the growth procedure runs on
		 * every call, so any timing or threshold logic lives inside that procedure.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// A new map is built on every call, with the entity's own world, its current
			// coordinates and itself under "entity". The procedure can read or change this
			// instance through that key.
			BabyVillagerBlasiangrowthProcedure.executeProcedure(Stream.of(
					new SimpleEntry<>("world", this.field_70170_p),
					new SimpleEntry<>("x", x),
					new SimpleEntry<>("y", y),
					new SimpleEntry<>("z", z),
					new SimpleEntry<>("entity", entity)
				).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
