/*
 * Prints a character sheet for an entity as a series of system chat messages, each value read
 * straight from the entity's persistent data: labor phase, kids, age, hidden traits, dream, job,
 * money, education and genes. Nothing is printed unless heredity is non-zero. Each message goes
 * out only on a world that is not client-side and while a server is running.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class PlayerInfoProcedure {

	/**
	 * Only world and entity are needed; a null or absent value for either ends the call, with a
	 * warning logged only when the key itself is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure PlayerInfo!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerInfo!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// A heredity of 0, which is also what a missing key reads as, skips the whole sheet.
		if (entity.getPersistentData().func_74769_h("heredity") != 0) {
			// The labor line appears only for entities flagged both female and in labor, showing
			// their stored dilation text.
			if (entity.getPersistentData().func_74767_n("female")) {
				if (entity.getPersistentData().func_74767_n("labor")) {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent((("Labor Phase- ") + (entity.getPersistentData().func_74779_i("dilation")))), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				}
			}
			// Numeric values are stored as doubles, so they print with a decimal point, for
			// example Kids- 2.0.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent((("Kids- ") + (entity.getPersistentData().func_74769_h("mother")))), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// Age is shown raw and also divided by 24000, the ticks in one in-game day; an age of
			// 36000 prints as 36000.0 / 1.5 Days Old.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(
									new StringTextComponent((("Age- ") + (entity.getPersistentData().func_74769_h("age")) + " / "
											+ (entity.getPersistentData().func_74769_h("age")) / 24000 + " Days Old")),
									ChatType.SYSTEM, Util.field_240973_b_);
			}
			// Each trait flag that is true appends its label with a leading space. With no flags
			// set, the line reads just Hidden Traits-.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(
									new StringTextComponent((("Hidden Traits-") + ((entity.getPersistentData().func_74767_n("lovesfamily") ? " Loves Family" : "")) + ((entity
											.getPersistentData().func_74767_n("hatesfamily") ? " Hates Family" : "")) + ((entity.getPersistentData().func_74767_n("nurturing") ? " Nurturing" : ""))
											+ ((entity.getPersistentData().func_74767_n("hateschildren") ? " Hates Children" : "")) + ((entity.getPersistentData().func_74767_n("vegan") ? " Vegan" : ""))
											+ ((entity.getPersistentData().func_74767_n("carnivore") ? " Carnivore" : "")) + ((entity.getPersistentData().func_74767_n("lazy") ? " Lazy" : "")))),
									ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent((("Dream- ") + (entity.getPersistentData().func_74779_i("dream")))), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent((("Job- ") + (entity.getPersistentData().func_74779_i("profession")))), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent((("Money- ") + (entity.getPersistentData().func_74769_h("income")))), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent((("Education- ") + (entity.getPersistentData().func_74769_h("education")))), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// Both gene slots are printed in order, separated by a space.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent((("Genes- ") + (entity.getPersistentData().func_74779_i("gene1")) + " " + (entity.getPersistentData().func_74779_i("gene2")))),
									ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
