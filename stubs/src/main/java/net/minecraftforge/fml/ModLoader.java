// Stand-in for Minecraft Forge 1.14.4 (not the real class): loads one mod from the classpath as Forge's loader would.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import com.google.common.io.ByteStreams;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

/**
 * This static helper loads one mod on the calling thread. Forge's ModLoader discovers every mod
 * and runs the lifecycle stages through mod containers, dispatching setup events in parallel.
 */
public class ModLoader {
	private static boolean started;
	private static Object mod;
	private static RuntimeException failure;

	/**
	 * Loads the mod once per JVM (later calls return the first result, or rethrow its failure): finds its mods.toml, scans its
	 * classes, constructs its @Mod class, posts RegistryEvent.Register per registry (blocks, items, then the rest) filling the
	 * @ObjectHolder fields after each, then RegisterDimensionsEvent (Forge bus), FMLCommonSetupEvent and, for a client,
	 * ModelRegistryEvent (mod bus). Returns the mod instance.
	 */
	public static synchronized Object load(String modId, boolean client) {
		if (started) {
			if (failure != null) throw new IllegalStateException("the mod failed to load earlier", failure);
			return mod;
		}
		started = true;
		try {
			return mod = doLoad(modId, client);
		} catch (RuntimeException e) {
			throw failure = e;
		} catch (Exception | LinkageError e) {
			throw failure = new IllegalStateException("Failed to load mod " + modId, e);
		}
	}

	private static Object doLoad(String modId, boolean client) throws Exception {
		ForgeRegistries.bootstrap();
		ClassLoader cl = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : ModLoader.class.getClassLoader();
		Path root = findModRoot(cl, modId);
		ModFileScanData scan = scan(root);
		ModList.get().add(new ModFileInfo(modId, new ModFile(scan)));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			String modClass = null;
			List<AnnotationData> holders = new ArrayList<>();
			for (AnnotationData a : scan.getAnnotations()) {
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value"))) modClass = a.getClassType().getClassName();
				// Only field-level holders are gathered. Forge also accepts a class-level
				// @ObjectHolder, which fills the class's static final fields named by their field
				// names.
				if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getTargetType() == ElementType.FIELD) holders.add(a);
			}
			if (modClass == null) throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
			Object instance;
			try {
				instance = Class.forName(modClass, true, cl).getConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				postRegister(modBus, registry);
				fillHolders(holders, registry, modId, cl);
			}
			// Posted once at load time. Forge posts this when a server starts, with the set of
			// missing dimension names.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			modBus.post(new FMLCommonSetupEvent());
			if (client) modBus.post(new ModelRegistryEvent());
			return instance;
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void postRegister(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** Sets each @ObjectHolder static field whose name the registry holds, when the value fits the field's type. */
	private static void fillHolders(List<AnnotationData> holders, IForgeRegistry<?> registry, String modId, ClassLoader cl) throws Exception {
		for (AnnotationData a : holders) {
			String name = String.valueOf(a.getAnnotationData().get("value"));
			ResourceLocation key = name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(modId, name);
			if (!registry.containsKey(key)) continue;
			Object value = registry.getValue(key);
			Field f = Class.forName(a.getClassType().getClassName(), true, cl).getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(f.getModifiers()) || !f.getType().isInstance(value)) continue;
			if (!Modifier.isFinal(f.getModifiers())) {
				f.setAccessible(true);
				f.set(null, value);
				continue;
			}
			Class<?> u = Class.forName("sun.misc.Unsafe"); // final: write through sun.misc.Unsafe
			Field theUnsafe = u.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
			long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
			u.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	/** The classpath root (directory or jar) holding the META-INF/mods.toml that declares modId="...". */
	static Path findModRoot(ClassLoader cl, String modId) throws Exception {
		for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = url.openStream()) { toml = new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8); }
			boolean found = false;
			// Matches modId entries with a regex over the raw text, where Forge parses mods.toml
			// as TOML.
			for (Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml); m.find();) found |= m.group(1).equals(modId);
			if (!found) continue;
			if ("jar".equals(url.getProtocol())) return Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
			return Paths.get(url.toURI()).getParent().getParent();
		}
		throw new IllegalStateException("No META-INF/mods.toml with modId=\"" + modId + "\" on the classpath");
	}

	/** Reads the class and field annotations (visible and invisible) of every class under root (a directory or a jar) with ASM. */
	static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		Map<String, byte[]> classes = new TreeMap<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> s = Files.walk(root)) {
				for (Path p : s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) classes.put(root.relativize(p).toString(), Files.readAllBytes(p));
			}
		} else try (JarFile jar = new JarFile(root.toFile())) {
			for (JarEntry e : Collections.list(jar.entries()))
				if (e.getName().endsWith(".class")) try (InputStream in = jar.getInputStream(e)) { classes.put(e.getName(), ByteStreams.toByteArray(in)); }
		}
		for (byte[] bytes : classes.values()) new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;
			@Override public void visit(int version, int access, String name, String sig, String superName, String[] interfaces) { type = Type.getObjectType(name); }
			@Override public AnnotationVisitor visitAnnotation(String desc, boolean visible) { return collect(data, Type.getType(desc), ElementType.TYPE, type, type.getClassName()); }
			// Method annotations are not visited here, though Forge's scan records those too.
			@Override public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override public AnnotationVisitor visitAnnotation(String d, boolean visible) { return collect(data, Type.getType(d), ElementType.FIELD, type, name); }
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return data;
	}

	/** Collects an annotation's plain values into an AnnotationData. */
	private static AnnotationVisitor collect(ModFileScanData data, Type annotation, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values arrive here: with no delegate, ASM drops enum and array values,
			// which Forge's scan keeps.
			@Override public void visit(String name, Object value) { values.put(name, value); }
			@Override public void visitEnd() { data.getAnnotations().add(new AnnotationData(annotation, target, clazz, member, values)); }
		};
	}

	/** Loads the mod (args[0], default mcplusplus) as a client and prints what each registry gained in its namespace. */
	public static void main(String[] args) {
		String modId = args.length > 0 ? args[0] : "mcplusplus";
		load(modId, true);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + keys.size());
			keys.forEach(k -> System.out.println("  " + k));
		}
	}
}
