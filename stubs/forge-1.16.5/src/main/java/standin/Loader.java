// Stand-in for Forge 36's mod loading: scans the mod file, constructs the @Mod class, registers subscribers, fires registry and setup events, fills @ObjectHolder fields.
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Loader {
	private static Game first;
	private static String modId;
	private static int vanillaGroups;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public static void main(String[] args) {
		print(load(), System.out);
	}

	/** Loads the mod on the classpath (once per JVM) and returns a new game to play in. */
	public static synchronized Game load() {
		if (first != null)
			return new Game();
		// The host's log: warnings and errors to stderr (log4j's simple logger; the game ships a full log4j).
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.getProperties().putIfAbsent("org.apache.logging.log4j.simplelog.level", "WARN");
		for (String c : new String[]{"net.minecraft.util.SoundEvents", "net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
				"net.minecraft.entity.EntityType", "net.minecraft.item.ItemGroup"})
			classForName(c);
		vanillaGroups = ItemGroup.GROUPS.size();
		first = new Game();
		try {
			loadMod();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return first;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	private static void loadMod() throws IOException {
		URL url = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path root;
		try {
			root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(new URL(url.getPath().split("!")[0]).toURI())).getPath("/")
					: Path.of(url.toURI()).getParent().getParent();
		} catch (Exception e) {
			throw new IllegalStateException("Can't open the mod file at " + url, e);
		}
		// Only the first modId in mods.toml is loaded, by a plain text match; Forge parses the
		// TOML and loads every mod the file declares.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		ModFileScanData scan = scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>(scan.getAnnotations());
		Type modType = Type.getType(Mod.class), subscriberType = Type.getType(Mod.EventBusSubscriber.class), holderType = Type.getType(ObjectHolder.class);
		ModFileScanData.AnnotationData modClass = annotations.stream()
				.filter(a -> a.getAnnotationType().equals(modType) && modId.equals(a.getAnnotationData().get("value"))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		try {
			// A failing constructor ends loading with IllegalStateException; Forge collects it as
			// a mod loading error instead.
			classForName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct the mod " + modId, e.getCause() != null ? e.getCause() : e);
		}
		for (ModFileScanData.AnnotationData a : annotations)
			if (a.getAnnotationType().equals(subscriberType)) {
				Class<?> c = classForName(a.getClassType().getClassName());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if ((s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
					s.bus().bus().get().register(c);
			}
		List<Field> holders = new ArrayList<>();
		// Only @ObjectHolder on a field with its whole id is honored: a class-level @ObjectHolder,
		// which Forge uses for the namespace and to fill the class's fields by name, is ignored,
		// and a bare id resolves in the minecraft namespace.
		for (ModFileScanData.AnnotationData a : annotations)
			if (a.getAnnotationType().equals(holderType) && a.getTargetType() == ElementType.FIELD)
				try {
					holders.add(classForName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName()));
				} catch (NoSuchFieldException e) {
					throw new IllegalStateException(e);
				}
		// Forge posts RegistryEvent.NewRegistry before these Register events; this stub doesn't.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			fireRegister(modBus, registry);
			for (Field f : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(f.getType())) {
					Object value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
					if (value != null)
						StaticFields.set(f, value);
				}
		}
		modBus.post(new EntityAttributeCreationEvent());
		// The InterModEnqueueEvent, InterModProcessEvent and FMLLoadCompleteEvent that follow
		// setup in Forge are not posted, and setup is not dispatched in parallel.
		for (ParallelDispatchEvent setup : new ParallelDispatchEvent[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
		modBus.post(new ModelRegistryEvent());
		renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
	}

	private static <V extends IForgeRegistryEntry<V>> void fireRegister(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static Class<?> classForName(String name) {
		try {
			return Class.forName(name, true, Loader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Reads every class file of the mod file for its class and field annotations, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> s = Files.walk(root)) {
			files = s.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				// Method annotations are not recorded, unlike Forge's scanner, which also records
				// those of methods.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(data, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				values.put(name, list);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String n, Object value) {
						list.add(value);
					}

					@Override
					public void visitEnum(String n, String descriptor, String value) {
						list.add(value);
					}
				};
			}
		};
	}

	/** Prints what the mod registered. */
	public static void print(Game game, PrintStream out) {
		out.println("Mod " + modId + " loaded (stand-in for Minecraft 1.16.5 / Forge 36)");
		out.println("Blocks: " + ids(ForgeRegistries.BLOCKS));
		out.println("Items: " + ids(ForgeRegistries.ITEMS));
		out.println("Entity types:");
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues())
			if (mine(t.getRegistryName())) {
				AttributeModifierMap attributes = GlobalEntityTypeAttributes.get(t);
				out.println("  " + t.getRegistryName() + (attributes == null ? "" : " attributes " + attributes.getValues()));
			}
		out.println("Sounds: " + ids(ForgeRegistries.SOUND_EVENTS));
		out.println("Effects: " + ids(ForgeRegistries.POTIONS));
		out.println("Containers: " + ids(ForgeRegistries.CONTAINERS));
		out.println("Screens:");
		ScreenManager.getFactories().forEach((type, factory) -> out.println("  " + type.getRegistryName() + " -> " + screenOf(game, type, factory)));
		out.println("Item groups:");
		for (int i = 0; i < ItemGroup.GROUPS.size(); i++) {
			ItemGroup g = ItemGroup.GROUPS.get(i);
			List<String> items = g.fill().stream().map(s -> s.func_77973_b().getRegistryName()).filter(Loader::mine).map(String::valueOf)
					.collect(Collectors.toList());
			if (i >= vanillaGroups || !items.isEmpty())
				out.println("  " + g.getPath() + " icon " + g.getIcon().func_77973_b().getRegistryName() + " items " + items);
		}
		out.println("Entity renderers:");
		renderers.forEach((type, r) -> out.println("  " + type.getRegistryName() + " -> " + name(r.getClass())
				+ (r instanceof LivingRenderer ? " layers " + ((LivingRenderer<?, ?>) r).layers.stream().map(l -> name(l.getClass())).collect(Collectors.toList()) : "")));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String screenOf(Game game, ContainerType type, ScreenManager.IScreenFactory factory) {
		Object screen = factory.create(type.create(0, game.clientPlayer.field_71071_by, null), game.clientPlayer.field_71071_by, new StringTextComponent(""));
		return screen.getClass().getName();
	}

	private static boolean mine(ResourceLocation id) {
		return id != null && id.getNamespace().equals(modId);
	}

	private static String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(Loader::mine).map(String::valueOf).collect(Collectors.joining(", "));
	}

	private static String name(Class<?> c) {
		return c.isAnonymousClass() ? c.getSuperclass().getSimpleName() : c.getSimpleName();
	}

	/** Sets static final fields as Forge's object holders do. */
	private static final class StaticFields {
		private static final sun.misc.Unsafe UNSAFE;

		static {
			try {
				Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				f.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) f.get(null);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}

		@SuppressWarnings("deprecation")
		static void set(Field field, Object value) {
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
