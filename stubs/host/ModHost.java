// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): Forge's part that loads the mod.
package host;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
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

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod as Forge does: scans its classes, constructs its {@code @Mod} class, posts the
 * Block, Item and Biome registry events, each followed by {@code @ObjectHolder} injection, then
 * common and client setup. Run as a program, it then prints what the host holds.
 */
public final class ModHost {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		List<Block> blocks = modEntries(ForgeRegistries.BLOCKS);
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		List<Biome> biomes = modEntries(ForgeRegistries.BIOMES);
		blocks.forEach(block -> System.out.println("block " + block.getRegistryName()));
		items.forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab " + item.getGroup().getLabel()));
		ItemGroup.GROUPS.forEach(tab -> System.out.println("tab " + tab.getLabel() + " icon " + tab.func_78016_d().getItem().getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + " flowers "
					+ flowersPlacedIn(biome).stream().map(Block::getRegistryName).collect(Collectors.toList()));
		System.out.println("spawn biomes " + BiomeManager.SPAWN_BIOMES.stream().map(Biome::getRegistryName).collect(Collectors.toList()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome entry " + type + " " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println("render layer " + layer + " " + block.getRegistryName()));
		System.out.printf("%d blocks, %d items, %d tabs, %d biomes%n", blocks.size(), items.size(), ItemGroup.GROUPS.size(), biomes.size());
	}

	/** Loads the mod, once per run. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path descriptor = Paths.get(ModHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = descriptor.getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scanData), ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scanData);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(descriptor), StandardCharsets.UTF_8));
		modId.find();
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		for (AnnotationData mod : annotated(scanData, Mod.class))
			if (modId.group(1).equals(mod.getAnnotationData().get("value")))
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge posts registry events for every registry. This stub posts only Block, Item and
		// Biome, in that order.
		register(bus, unsafe, scanData, Block.class, ForgeRegistries.BLOCKS);
		register(bus, unsafe, scanData, Item.class, ForgeRegistries.ITEMS);
		register(bus, unsafe, scanData, Biome.class, ForgeRegistries.BIOMES);
		bus.post(new FMLCommonSetupEvent());
		// Forge posts FMLClientSetupEvent only on the physical client. This stub always posts it,
		// after common setup, so clientLoad overrides run in every test.
		bus.post(new FMLClientSetupEvent());
	}

	/** The registry's entries in the mod's namespace. */
	public static <T extends ForgeRegistryEntry<T>> List<T> modEntries(ForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals(ForgeRegistryEntry.activeNamespace))
				.collect(Collectors.toList());
	}

	/** The blocks that the biome's vegetal features set, each placed in an overworld world. */
	public static List<Block> flowersPlacedIn(Biome biome) {
		List<Block> flowers = new ArrayList<>();
		for (ConfiguredFeature feature : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			StandInWorld world = new StandInWorld(DimensionType.field_223227_a_);
			feature.func_222734_a(world, null, new Random(), ORIGIN);
			Block placed = world.func_180495_p(ORIGIN).func_177230_c();
			if (placed != Blocks.field_150350_a)
				flowers.add(placed);
		}
		return flowers;
	}

	/** Posts the registry's event, then fills the static holder fields of its type; they are final, which Unsafe passes by. */
	private static <T extends ForgeRegistryEntry<T>> void register(EventBus bus, Unsafe unsafe, ModFileScanData scanData, Class<T> type,
			ForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (AnnotationData holder : annotated(scanData, ObjectHolder.class)) {
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	private static List<AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** Records each class- and field-level annotation with its values, as Forge's scan does. */
	private static final class Scanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type clazz;

		Scanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return annotation(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		/**
		 * visitMethod is not overridden, so method annotations go unrecorded, unlike Forge's scan,
		 * which also records them.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return annotation(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor annotation(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					// Only plain values are kept. Enum and array values, which Forge's scan also
					// records, are dropped here.
					values.put(name, value);
				}
			};
		}
	}

	/** A world in one dimension that holds the block states set in it; air elsewhere. */
	public static class StandInWorld implements IWorld {
		private final Dimension dimension;
		private final Map<BlockPos, BlockState> states = new HashMap<>();

		public StandInWorld(DimensionType type) {
			dimension = new Dimension(type);
		}

		@Override
		public Dimension func_201675_m() {
			return dimension;
		}

		@Override
		public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
			states.put(pos, state);
			return true;
		}

		@Override
		public BlockState func_180495_p(BlockPos pos) {
			return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
		}
	}
}
