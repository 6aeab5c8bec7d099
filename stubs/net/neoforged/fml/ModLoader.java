// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final RegisterEvent REGISTERED = new RegisterEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void load() throws Exception {
		Path classes = Path.of("target/classes");
		// Scans compiled classes on disk, unlike FML, which finds mods through their metadata
		// files.
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		// One RegisterEvent covers all registries here, where NeoForge posts one per registry.
		MOD_BUS.post(REGISTERED);
		holders().forEach(DeferredHolder::get);
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		MOD_BUS.post(RENDERERS);
	}
	static Stream<? extends DeferredHolder<?, ?>> holders() { return REGISTERED.registered.values().stream().flatMap(List::stream); }
	public static List<Item> buildTab(Object key) {
		var contents = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) key);
		holders().forEach(holder -> {
			if (holder.get() instanceof CreativeModeTab tab && holder.getKey().equals(key))
				tab.displayItemsGenerator.accept(null, contents);
		});
		return List.copyOf(MOD_BUS.post(contents).items);
	}
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new HashMap<>();
		List<Object> tabs = new ArrayList<>();
		for (var vanilla : CreativeModeTabs.class.getFields())
			tabs.add(vanilla.get(null));
		holders().forEach(holder -> {
			System.out.println(ids.compute(holder.get(), (value, id) -> holder.getId()));
			if (holder.get() instanceof CreativeModeTab)
				tabs.add(holder.getKey());
		});
		for (Object tab : tabs)
			System.out.println(tab + " " + buildTab(tab).stream().map(ids::get).toList());
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + " " + renderer.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
