// The stand-in's loader, and the start of the mod here: it loads the mod as Forge would on a client,
// then prints what was registered. It stands in for Forge's mod loader; see README.
package net.minecraftforge.fml.loading;

import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	/** The registries in the order the host fires them. */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
			ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_);
	/** The renderer made for each entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** Each built tab: the mod's, then the vanilla Combat tab. */
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static String modId;
	private static ServerLevel level;

	private StandInLoader() {
	}

	/** Usage: [server ticks to run after loading]. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ServerLevel level = load();
		Map<String, String> lang = lang();
		System.out.println("Loaded mod " + modId);
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			System.out.println("  " + key.location() + ": " + ForgeRegistry.of((ResourceKey) key).getValues().size());
		System.out.println("  entity renderers: " + RENDERERS.size());
		TABS.forEach((key, tab) -> System.out.println("Tab " + key.location() + " \"" + lang.getOrDefault(tab.getDisplayName().getKey(), tab.getDisplayName().getKey())
				+ "\": " + tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(" "))));
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		for (int i = 0; i < ticks; i++)
			tick(level);
		if (ticks > 0)
			System.out.println("Ran " + ticks + " server ticks");
	}

	/** Loads the mod once, as the host does, and hands back the server level. */
	public static synchronized ServerLevel load() throws Exception {
		if (level != null)
			return level;
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in the file is loaded, while Forge loads every mod a mods.toml
		// lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = id.group(1);
		List<Class<?>> classes = classesBeside(modsToml);
		IEventBus modBus = new FMLJavaModLoadingContext(IEventBus.create()).getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		// Sides and modid on the annotation go unchecked, so each subscriber class is registered,
		// while Forge skips those for another side or mod.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.getLayers().forEach((location, definition) -> definitions.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab);
		// Built with a title and no items, so this Combat tab shows only what the mod adds, unlike
		// the vanilla tab.
		TABS.put(CreativeModeTabs.f_256797_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_());
		TABS.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		level = new ServerLevel();
		return level;
	}

	/** One server tick: its START event, a tick of each living entity in the level, its END event. */
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only living entities tick here; the host's server tick also runs other entities, blocks
		// and much more.
		for (Entity entity : List.copyOf(level.getEntities()))
			if (entity instanceof LivingEntity && !entity.isRemoved())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The compiled classes of the classpath root (a folder or a jar) that holds the mod's mods.toml. */
	private static List<Class<?>> classesBeside(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Paths.get(uri).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class") && !file.endsWith("module-info.class"))
					.map(file -> file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		// Each class is loaded without initialising it; Forge reads the annotations from its scan
		// data instead of loading the classes.
		for (String name : names)
			classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
		return classes;
	}

	private static Map<String, String> lang() throws Exception {
		Map<String, String> lang = new HashMap<>();
		URL file = StandInLoader.class.getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
		if (file != null)
			try (InputStreamReader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
			}
		return lang;
	}
}
