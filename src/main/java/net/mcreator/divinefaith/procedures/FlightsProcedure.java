/*
 * Lets a non-creative player fly only while the inventory's func_70431_c check finds a one-item
 * ironsuit boots stack, then calls func_71016_p after setting the flag; non-player entities are
 * left untouched.
 */
package net.mcreator.divinefaith.procedures;

import java.util.Map;

import net.mcreator.divinefaith.DivineFaithMod;
import net.mcreator.divinefaith.DivineFaithModElements;
import net.mcreator.divinefaith.item.IronsuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@DivineFaithModElements.ModElement.Tag
public class FlightsProcedure extends DivineFaithModElements.ModElement {
	public FlightsProcedure(DivineFaithModElements instance) {
		super(instance, 189);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently;
		// either way nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DivineFaithMod.LOGGER.warn("Failed to load dependency entity for procedure Flights!");
			return;
		}
		// The cast is unchecked; the instanceof tests below keep non-players away from the player
		// ability fields.
		Entity entity = (Entity) dependencies.get("entity");
		// Players outside creative mode may fly only while carrying the ironsuit boots
		if (((!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
				&& entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = entity instanceof PlayerEntity
					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IronsuitItem.boots, 1))
					: false;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
