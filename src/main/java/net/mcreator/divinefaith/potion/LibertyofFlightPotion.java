/*
 * Registers a plain effect under the id libertyof_flight; the static field potion is filled from
 * the registry only because its holder names that exact id.
 */
package net.mcreator.divinefaith.potion;

import net.mcreator.divinefaith.DivineFaithModElements;
import net.minecraft.potion.Effect;
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class LibertyofFlightPotion extends DivineFaithModElements.ModElement {
	@ObjectHolder("divine_faith:libertyof_flight")
	public static final Effect potion = null;
	public LibertyofFlightPotion(DivineFaithModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect().setRegistryName("libertyof_flight"));
	}
}
