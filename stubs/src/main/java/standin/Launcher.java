// Host plumbing (no real counterpart): loads the mod as Forge would, once per JVM, and prints what it registered.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/");
	/** What each vanilla tab received, and the renderer built for each entity type. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			bootstrapVanilla();
			List<Class<?>> modClasses = scanModClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// One process plays server and client, so client-only subscribers are registered too.
			for (Class<?> cls : modClasses) {
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
			// Forge constructs the mod class first and registers its annotated subscribers after;
			// here every subscriber class is registered before construction.
			for (Class<?> cls : modClasses)
				if (cls.isAnnotationPresent(Mod.class))
					cls.getDeclaredConstructor().newInstance();
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.ALL))
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.runWork();
			modBus.post(new EntityAttributeCreationEvent());
			// Only vanilla tabs get this event here, while Forge also fires it for tabs that mods
			// add.
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
				BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(contents);
				TAB_CONTENTS.put(tab, contents.getEntries());
			}
			// Forge fires these renderer events on the client during resource loading; here they
			// fire once, straight after the common events.
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityModelSet modelSet = new EntityModelSet();
			layers.getLayerDefinitions().forEach((location, definition) -> modelSet.register(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
			renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runWork();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/** The vanilla entries the mod names, registered before any mod code runs. */
	private static void bootstrapVanilla() throws ClassNotFoundException {
		for (String name : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.enchantment.Enchantments"))
			Class.forName(name);
		// Only these three vanilla sounds exist here, while the game registers all of its sounds.
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot"))
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}

	/** The classes beside each META-INF/mods.toml on the classpath, the host's own packages left out. */
	private static List<Class<?>> scanModClasses() throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = new File(url.getPath()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public static void main(String[] args) {
		load();
		System.out.println("wiz loaded in the stand-in host");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals("wiz")).count());
		System.out.println("  living types with attributes: " + DefaultAttributes.types().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("wiz")).count());
		TAB_CONTENTS.forEach((tab, entries) -> System.out.println("  creative tab " + tab.m_135782_() + ": " + entries.size() + (entries.isEmpty() ? "" : " " + entries.stream().map(s -> s.m_41720_().toString()).toList())));
		System.out.println("  renderers: " + RENDERERS.size());
		System.out.println("  screens: " + MenuScreens.count());
	}
}
