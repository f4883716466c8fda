/*
 * Starts the loader once with this mod's class before any test, so the static holder fields are
 * filled, then checks the armor material, the flight procedure and the trophy procedure. Each test
 * builds a fresh player, but all tests share the registered objects.
 */
package net.mcreator.divinefaith;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.divinefaith.block.NullifierBlock;
import net.mcreator.divinefaith.item.IronsuitItem;
import net.mcreator.divinefaith.potion.LibertyofFlightPotion;
import net.mcreator.divinefaith.procedures.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DivineFaithModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{DivineFaithMod.class.getName()});
	}

	@Test
	public void ironsuit() {
		ArmorItem boots = (ArmorItem) IronsuitItem.boots;
		assertEquals(325, boots.material.func_200896_a(boots.slot));
		// The material's first ingredient stack must hold the registered diamondrod item, compared
		// by its full namespaced name.
		assertEquals("divine_faith:diamondrod", boots.material.func_200898_c().stacks()[0].item().registryName);
	}

	@Test
	public void flights() {
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.add(new ItemStack(IronsuitItem.boots, 1));
		FlightsProcedure.executeProcedure(Map.of("entity", player));
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void trophy() {
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.add(new ItemStack(NullifierBlock.block, 1));
		TrophyProcedure.executeProcedure(Map.of("entity", player));
		assertNotNull(LibertyofFlightPotion.potion);
		// EffectInstance is a record, so the list matches only when it holds the same effect
		// object, duration 380 and amplifier 1.
		assertEquals(List.of(new EffectInstance(LibertyofFlightPotion.potion, 380, 1)), player.effects);
	}
}
