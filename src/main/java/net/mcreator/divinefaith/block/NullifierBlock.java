/*
 * Registers a plain nullifier block and its item, exposing the registered block through the static
 * holder field.
 */
package net.mcreator.divinefaith.block;

import net.mcreator.divinefaith.DivineFaithModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class NullifierBlock extends DivineFaithModElements.ModElement {
	@ObjectHolder("divine_faith:nullifier")
	public static final Block block = null;
	public NullifierBlock(DivineFaithModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("nullifier"));
		// The supplier reads block only when it runs, so blocks must be registered and injected
		// before items, or the item is built with a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("nullifier"));
	}
}
