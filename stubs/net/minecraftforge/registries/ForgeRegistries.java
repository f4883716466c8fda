// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;

public class ForgeRegistries {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>(Item.class);
	public static final RegistryEvent.Register<Effect> POTIONS = new RegistryEvent.Register<>(Effect.class);
	public static final RegistryEvent.Register<SoundEvent> SOUND_EVENTS = new RegistryEvent.Register<>(SoundEvent.class);
	/**
	 * Forge has many more registries and no ALL list.
	 */
	public static final List<RegistryEvent.Register<?>> ALL = List.of(BLOCKS, ITEMS, POTIONS, SOUND_EVENTS);
}
