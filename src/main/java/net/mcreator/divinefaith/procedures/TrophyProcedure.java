/*
 * Grants the LibertyofFlightPotion effect to a player whose inventory's func_70431_c check finds a
 * one-item NullifierBlock stack; other entities, and players without that stack, are unaffected.
 */
package net.mcreator.divinefaith.procedures;

import java.util.Map;

import net.mcreator.divinefaith.DivineFaithMod;
import net.mcreator.divinefaith.DivineFaithModElements;
import net.mcreator.divinefaith.block.NullifierBlock;
import net.mcreator.divinefaith.potion.LibertyofFlightPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@DivineFaithModElements.ModElement.Tag
public class TrophyProcedure extends DivineFaithModElements.ModElement {
	public TrophyProcedure(DivineFaithModElements instance) {
		super(instance, 186);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns, while a present null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DivineFaithMod.LOGGER.warn("Failed to load dependency entity for procedure Trophy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(NullifierBlock.block, 1)))) {
			// Duration is in ticks and the amplifier counts from zero, so 380 ticks at 20 per
			// second gives 19 seconds at level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(LibertyofFlightPotion.potion, 380, 1));
		}
	}
}
