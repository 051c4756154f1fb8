/*
 * Sets the integer rule from BirthlimitGameRule to the number typed into the BirthLimit field held
 * in the guistate map, which gives the text either as a String or through a TextFieldWidget. Empty
 * text and text that Double.parseDouble rejects are ignored. The number is cut to an int and
 * applied by a gamerule command on the server.
 */
package net.mcreator.villager_life.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.world.BirthlimitGameRule;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BLinputProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure BLinput!");
			return;
		}
		// Same check for guistate: a missing key is logged, while a null value returns quietly.
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency guistate for procedure BLinput!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		if (!(new Object() {
			public String getText() {
				// On the server the map holds the text the press carried, not the field
				if (guistate.get("text:BirthLimit") instanceof String)
					return (String) guistate.get("text:BirthLimit");
				TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:BirthLimit");
				if (_tf != null)
					return _tf.func_146179_b();
				return "";
			}
		}.getText().equals(""))) {
			// Passing the empty check above means the entry is a String or a non-null widget, so
			// the inline cast cannot hit null; the server check comes first, so a client world
			// never reads the text here.
			if (world instanceof ServerWorld && ((World) world).func_73046_m() != null
					&& isNumber(guistate.get("text:BirthLimit") instanceof String ? (String) guistate.get("text:BirthLimit")
							: ((TextFieldWidget) guistate.get("text:BirthLimit")).func_146179_b()))
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a,
								((ServerWorld) world).func_201672_e(), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
								.func_197031_a(),
						String.format("gamerule %s %d", BirthlimitGameRule.gamerule.toString(), (int) new Object() {
							// Any text that cannot be parsed, such as "abc", yields 0 here; such
							// text is rejected before the command is run.
							double convert(String s) {
								try {
									// The int cast cuts toward zero, so "12.7" gives 12, "-3.9"
									// gives -3, " 5 " trims to 5, and "Infinity" gives 2147483647.
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(new Object() {
							public String getText() {
								if (guistate.get("text:BirthLimit") instanceof String)
									return (String) guistate.get("text:BirthLimit");
								TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:BirthLimit");
								if (_tf != null)
									return _tf.func_146179_b();
								return "";
							}
						}.getText())));
		}
	}

	/**
	 * Accepts whatever Double.parseDouble accepts after trimming, so "1e3" and "5d" count as
	 * numbers; a null string throws inside the try and returns false.
	 */
	private static boolean isNumber(String s) {
		try {
			Double.parseDouble(s.trim());
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
