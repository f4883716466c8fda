/*
 * Registers a plain diamondrod item with default properties; the static field named block receives
 * the registered instance under divine_faith:diamondrod.
 */
package net.mcreator.divinefaith.item;

import net.mcreator.divinefaith.DivineFaithModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class DiamondrodItem extends DivineFaithModElements.ModElement {
	@ObjectHolder("divine_faith:diamondrod")
	public static final Item block = null;
	public DiamondrodItem(DivineFaithModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("diamondrod"));
	}
}
