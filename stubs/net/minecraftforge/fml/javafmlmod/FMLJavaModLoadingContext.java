// Stand-in for Forge's mod loader; main is the start.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String modId;
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	/**
	 * Forge returns a separate event bus here; this object acts as its own bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// A second listener for the same type replaces the first, whereas Forge's bus keeps every
		// listener added.
		listeners.put(type, listener);
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (RegistryEvent.Register registry : ForgeRegistries.ALL) {
				Consumer listener = context.listeners.get(registry.type);
				if (listener != null)
					listener.accept(registry);
				for (ClassInfo holders : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
					for (Field field : holders.loadClass().getFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						if (holder != null && field.getType() == registry.type)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
					}
				System.out.println(registry.type.getSimpleName() + ": " + registry.keySet());
			}
		}
	}
}
