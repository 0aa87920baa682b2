// Stand-in for Forge 47's mod loading: loads the mod named by META-INF/mods.toml as Forge would; main prints what got registered.
package standin;

import io.netty.buffer.Unpooled;
import io.netty.util.internal.logging.InternalLoggerFactory;
import io.netty.util.internal.logging.JdkLoggerFactory;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	private static final List<String> VANILLA_TABS = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat",
			"food_and_drinks", "ingredients", "spawn_eggs");
	private static String modId;
	/** The model layers and the entity renderers the client made from them at load. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/** Loads the mod (once per JVM: registries are global, as in the game) and starts a new game. */
	public static synchronized Game load() {
		if (modId == null)
			try {
				loadMod();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return new Game();
	}

	public static String modId() {
		return modId;
	}

	private static void loadMod() throws Exception {
		InternalLoggerFactory.setDefaultFactory(JdkLoggerFactory.INSTANCE);
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = m.group(1);
		List<Class<?>> classes = scan(toml, cl);
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		Bus modBus = new Bus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		Constructor<?> constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		constructor.newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(id)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (String tab : VANILLA_TABS)
			Reg.TABS.register(new ResourceLocation(tab), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + tab)).m_257652_());
		// RegisterEvent fires only for these six registries, one after another; Forge fires it for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, Reg.TABS))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterCapabilitiesEvent());
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		LAYERS.putAll(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		Reg.TABS.entries().forEach((tabId, tab) -> tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, tabId), modBus));
		modId = id;
	}

	/**
	 * Listeners run one by one on this thread, with their enqueued work right after them; Forge
	 * runs each mod's listeners on worker threads.
	 */
	private static void setup(Bus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}

	/** The classes beside the mods.toml (in its directory tree or its jar), not initialised. */
	private static List<Class<?>> scan(URL toml, ClassLoader cl) throws Exception {
		List<String> names = new ArrayList<>();
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URL(url.substring(4, url.indexOf("!/"))).toURI()))) {
				jar.stream().map(e -> e.getName()).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		// Forge reads annotations from bytecode without loading classes; here each class file
		// beside mods.toml, except module-info, is loaded.
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, cl));
		return classes;
	}

	public static void main(String[] args) {
		Game game = load();
		String ns = modId;
		System.out.println("Loaded mod " + ns);
		print("blocks", ((Reg<?>) ForgeRegistries.BLOCKS).ids(ns));
		print("items", ((Reg<?>) ForgeRegistries.ITEMS).ids(ns));
		print("entity types", ((Reg<?>) ForgeRegistries.ENTITY_TYPES).ids(ns));
		print("sounds", ((Reg<?>) ForgeRegistries.SOUND_EVENTS).ids(ns));
		print("menus", ((Reg<?>) ForgeRegistries.MENU_TYPES).ids(ns));
		Reg.TABS.entries().forEach((id, tab) -> {
			List<String> items = tab.items.stream().map(ItemStack::m_41720_).map(String::valueOf).filter(i -> id.m_135827_().equals(ns) || i.startsWith(ns + ":")).toList();
			if (id.m_135827_().equals(ns))
				print("tab " + id + " \"" + tab.m_40786_().getString() + "\"", items);
			else if (!items.isEmpty())
				print("vanilla tab " + id + ", added by " + ns, items);
		});
		List<String> screens = new ArrayList<>();
		MenuScreens.SCREENS.forEach((type, constructor) -> {
			AbstractContainerMenu menu = type.create(0, game.clientPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			Screen screen = MenuScreens.create(menu, game.clientPlayer.m_150109_(), Component.m_237113_(""));
			screens.add(type + " -> " + screen.getClass().getName());
		});
		print("menu screens", screens);
		print("entity renderers", RENDERERS.entrySet().stream().map(e -> e.getKey() + " -> " + e.getValue().getClass().getName()).toList());
		print("layer definitions", LAYERS.entrySet().stream().map(e -> e.getKey() + " (" + e.getValue().bakeRoot().cubeCount() + " boxes)").toList());
	}

	private static void print(String what, List<?> values) {
		System.out.println(what + " (" + values.size() + "):");
		System.out.println(values.stream().map(v -> "  " + v).collect(Collectors.joining("\n")));
	}
}
