// Stand-in for the game's start and Forge's mod loader: it loads the mod from the class path, posts the loading events in Forge's order and prints what the mod added.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's Main, which starts the client, this class loads a single mod from the class
 * path, posts Forge's loading events on one bus in a fixed order and keeps the results in static
 * maps that the tests read.
 */
public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key.location() + " (" + entries.size() + "):");
			entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println("  " + id + " " + entry.getClass().getName().replaceAll(".*\\.", ""));
			});
		});
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ids::get).toList()));
		EntityAttributeCreationEvent.ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes of " + ids.get(type) + ": " + attributes.values()));
		SpawnPlacements.DATA.forEach((type, data) -> System.out.println("spawn placement of " + ids.get(type) + ": " + data.placement() + ", " + data.heightmap()));
		System.out.println("layers: " + LAYERS.layers.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + ids.get(type) + ": " + renderer.getClass().getSimpleName() + ", texture "
				+ ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level()))));
	}

	public static synchronized void load() throws Exception {
		// Once the bus exists the method returns at once, so repeated calls load the mod only
		// once.
		if (FMLJavaModLoadingContext.modEventBus != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = c;
		}
		modClass.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256725_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			TABS.put(tab, contents.items);
		}
		bus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}
}
