/*
 * Stores a gene string in the entity's persistent data when the gene entry screen's done button is
 * used. The entity's female or male flag picks a prefix, "F" or "M", which is joined to the text
 * of the "text:geneentry" widget taken from the guistate map; with neither flag set, a player is
 * told to set their sex instead.
 */
package net.mcreator.villager_life.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class DonebuttonclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Donebuttonclicked!");
			return;
		}
		// The guistate map is required as well as the entity; a missing or null map ends the call
		// before any tag is written.
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency guistate for procedure Donebuttonclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// Female is tested first, so an entity with both flags set is stored with the "F" prefix.
		if (entity.getPersistentData().func_74767_n("female")) {
			entity.getPersistentData().func_74778_a("gene", "F" + ((new Object() {
				public String getText() {
					// A missing widget yields "", leaving the gene as just the prefix; a
					// non-TextFieldWidget value under this key throws a ClassCastException.
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:geneentry");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText())));
		} else if (entity.getPersistentData().func_74767_n("male")) {
			entity.getPersistentData().func_74778_a("gene", "M" + ((new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:geneentry");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText())));
		} else {
			// With neither flag set, nothing is written, and only a player on the server side
			// receives the status message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Set your sex as male or female and try again."), true);
			}
		}
	}
}
