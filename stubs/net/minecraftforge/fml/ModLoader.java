// Stand-in for the host, Minecraft 1.16.5 with Forge 36: loads the mod from the build output as Forge does; main prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** Blocks and items first, then the others by registry name, as Forge posts them. */
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);

	public static void main(String[] args) throws Exception {
		String modId = load().getClass().getAnnotation(Mod.class).value();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.name);
			registry.entries.keySet().stream().filter(key -> key.toString().startsWith(modId + ":")).forEach(key -> System.out.println("  " + key));
		}
	}

	/** Loads the mod, client side included, and returns its instance. */
	public static Object load() throws Exception {
		ForgeRegistries.BLOCKS.register(Blocks.field_150451_bX.setRegistryName("redstone_block"));
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_150451_bX, new Item.Properties()).setRegistryName("redstone_block"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")).setRegistryName("entity.arrow.shoot"));
		ForgeRegistries.ENTITIES.register(EntityType.field_200801_o.setRegistryName("bat"));

		// The mod file is the build output that holds META-INF/mods.toml.
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml"))));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Each class is loaded, though not initialized, so its annotations can be read by
			// reflection; Forge builds its scan data from the class files with ASM and loads none
			// of them for this.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		// The stand-in shares the build output, so the mod's own classes are those in its @Mod class's package.
		classes.removeIf(c -> !c.getName().startsWith(modClass.getPackage().getName() + "."));
		ModFileScanData scanData = new ModFileScanData();
		// Only class-level annotations kept at run time are visible this way, so this scan data
		// holds no class-retention annotations and none on fields or methods, all of which Forge's
		// bytecode scan records.
		for (Class<?> c : classes)
			for (java.lang.annotation.Annotation annotation : c.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		ModList.get().scanData.add(scanData);

		ModLoadingContext.get().activeNamespace = modId.group(1);
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(classes, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLClientSetupEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
		return mod;
	}

	/** Fills each @ObjectHolder static final field of the registry's type, as Forge does with Unsafe. */
	private static void applyObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && registry.superType.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
