/*
 * Finds every class carrying ModElement.Tag, builds each with this instance and runs its
 * initElements, which only queues suppliers into the block, item and effect lists. Then one
 * listener per registry type is subscribed; when that registry event fires, every queued supplier
 * is called and its new object is registered. ModElement gives each element the shared lists and a
 * sort id.
 */
package net.mcreator.divinefaith;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DivineFaithModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public DivineFaithModElements() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// A tagged class that lacks a public constructor taking this type, or that does not
			// extend ModElement, makes this line throw and aborts construction.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				((ModElement) element.getConstructor(DivineFaithModElements.class).newInstance(this)).initElements();
		}
		register(Block.class, blocks);
		register(Item.class, items);
		register(Effect.class, effects);
	}

	private <T extends ForgeRegistryEntry<T>> void register(Class<T> type, List<Supplier<T>> entries) {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(type,
				event -> entries.forEach(entry -> event.getRegistry().register(entry.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final DivineFaithModElements elements;
		protected final int sortid;
		public ModElement(DivineFaithModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
