// Stand-in for Forge 36 (Minecraft 1.16.5): the host's loader. It scans the classes beside each
// META-INF/mods.toml, constructs the @Mod class, registers the @Mod.EventBusSubscriber classes,
// posts the registry events, fills the @ObjectHolder fields, then posts the attribute and setup events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final String[] HOST_PACKAGES = {"net.minecraft.", "net.minecraftforge.", "com.mojang."};
	private static Object mod;

	/** Loads the mod once; a second call returns the same mod instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			List<Class<?>> classes = scan();
			ModFileScanData scanData = new ModFileScanData();
			for (Class<?> clazz : classes)
				for (Annotation annotation : clazz.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			ModList.get().scanData.add(scanData);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> clazz : classes)
				if (clazz.isAnnotationPresent(Mod.class))
					mod = clazz.getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
			// The subscriber's Dist list and modid are not checked, so client-only subscribers are
			// registered too; Forge registers a subscriber only on the sides it names.
			for (Class<?> clazz : classes) {
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(registerEvent((ForgeRegistry<?>) registry));
			for (Class<?> clazz : classes)
				fillObjectHolders(clazz);
			modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
			modBus.post(new FMLCommonSetupEvent());
			// Posted unconditionally, since both sides run here; Forge posts it only on the
			// physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	private static List<Class<?>> scan() throws IOException {
		List<String> names = new ArrayList<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			if (url.getProtocol().equals("jar")) {
				for (JarEntry entry : java.util.Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries()))
					names.add(entry.getName());
			} else {
				Path root = Paths.get(new File(url.getPath()).getParentFile().getParent());
				try (Stream<Path> files = Files.walk(root)) {
					names.addAll(files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList()));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			if (Stream.of(HOST_PACKAGES).anyMatch(className::startsWith))
				continue;
			try {
				classes.add(Class.forName(className, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class whose dependencies are not in the build is not the mod's to load
			}
		}
		return classes;
	}

	private static void fillObjectHolders(Class<?> clazz) throws ReflectiveOperationException {
		// Only fields that carry their own @ObjectHolder are filled, and its value is read as a
		// whole name; Forge also fills the public static final fields of a class marked
		// @ObjectHolder, and takes a field's namespace from the class annotation when its value
		// has none.
		for (Field field : clazz.getDeclaredFields()) {
			ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
			if (holder == null || !Modifier.isStatic(field.getModifiers()))
				continue;
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				if (!((ForgeRegistry<?>) registry).getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStatic(field, value);
			}
		}
	}

	/** A static final field can't be set through Field.set, so it is written as Forge does, below the language. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
