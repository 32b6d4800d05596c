// Stands in for Forge's loader to run the mod here: it loads Upgraded Minecraft as Forge would, populates the chunks of three worlds and prints what the game then holds.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInLoader {

	public static final String MOD_CLASS = "Fenvezo.UpgradedMinecraft.Main";
	public final boolean client;
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final List<World> worlds = new ArrayList<>();
	private final Class<?> modClass;
	private final Object mod;
	private Object proxy;
	private final List<Class<?>> subscribers = new ArrayList<>();

	private StandInLoader(boolean client) throws Exception {
		this.client = client;
		modClass = Class.forName(MOD_CLASS);
		mod = modClass.getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		boolean client = true;
		long seed = 3185118519L;
		for (String arg : args) {
			if (arg.equals("server")) {
				client = false;
			} else {
				seed = Long.parseLong(arg);
			}
		}
		load(client, seed).print();
	}

	public static StandInLoader load(boolean client, long seed) throws Exception {
		StandInLoader game = new StandInLoader(client);
		for (Field field : game.modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, game.mod);
			} else if (proxy != null) {
				game.proxy = Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance();
				field.set(null, game.proxy);
			}
		}
		Path classes = Paths.get(game.modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class") && !classes.relativize(path).startsWith("net")).collect(Collectors.toList())) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, game.modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					game.subscribers.add(type);
				}
			}
		}
		game.fire(game.subscribers, SubscribeEvent.class, new RegistryEvent.Register<Block>(registry(game.blocks)), Block.class);
		game.fire(game.subscribers, SubscribeEvent.class, new RegistryEvent.Register<Item>(registry(game.items)), Item.class);
		if (client) {
			game.fire(game.subscribers, SubscribeEvent.class, new ModelRegistryEvent(), null);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			game.fire(Collections.singletonList(game.modClass), Mod.EventHandler.class, event, null);
		}
		for (int dimension : new int[] {0, -1, 1}) {
			World world = new World(dimension);
			// Seeds one Random per world and shares it across all chunks, unlike Forge, which
			// reseeds it for each chunk from the world seed and chunk coordinates.
			Random random = new Random(seed);
			// Populates only an 8 by 8 square of chunks, -4 to 3 on each axis, where Forge
			// populates chunks as the world generates them.
			for (int chunkX = -4; chunkX < 4; chunkX++) {
				for (int chunkZ = -4; chunkZ < 4; chunkZ++) {
					for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
						// Passes null for the chunk generator and chunk provider, where Forge
						// passes the world's own.
						generator.generate(random, chunkX, chunkZ, world, null, null);
					}
				}
			}
			game.worlds.add(world);
		}
		return game;
	}

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry(Map<String, V> entries) {
		return values -> {
			for (V value : values) {
				entries.put(value.getRegistryName().toString(), value);
			}
		};
	}

	private void fire(List<Class<?>> targets, Class<? extends Annotation> marker, Object event, Class<?> entry) throws Exception {
		for (Class<?> target : targets) {
			for (Method method : target.getMethods()) {
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
						&& (entry == null || method.getGenericParameterTypes()[0].getTypeName().endsWith("<" + entry.getName() + ">"))) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public Map<String, IntSummaryStatistics> placed(World world) {
		Map<String, IntSummaryStatistics> heights = new TreeMap<>();
		world.blocksSet.forEach((pos, state) -> heights.computeIfAbsent(state.func_177230_c().getRegistryName().toString(), name -> new IntSummaryStatistics()).accept(pos.y));
		return heights;
	}

	private void print() {
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + " (" + info.name() + ", " + info.version() + ") on the " + (client ? "client" : "server") + ", proxy " + proxy.getClass().getName());
		System.out.println(blocks.size() + " blocks: " + String.join(", ", blocks.keySet()));
		System.out.println(items.size() + " items: " + String.join(", ", items.keySet()));
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("Tab " + tab.label + ": icon " + tab.func_78016_d().item.getRegistryName() + ", background " + tab.backgroundImageName);
		}
		System.out.println(ModelLoader.models.size() + " item models");
		System.out.println(GameRegistry.smelting.size() + " furnace recipes:");
		GameRegistry.smelting.forEach((input, output) -> System.out.println("  " + input.getRegistryName() + " -> " + output.count + " " + output.item.getRegistryName() + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
		for (World world : worlds) {
			Map<String, IntSummaryStatistics> heights = placed(world);
			System.out.println("Dimension " + world.field_73011_w.getDimension() + ": " + (heights.isEmpty() ? "no blocks placed" : "placed"));
			heights.forEach((name, at) -> System.out.println("  " + name + ": " + at.getCount() + " at y " + at.getMin() + " to " + at.getMax()));
		}
	}
}
