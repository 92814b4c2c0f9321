// Stand-in for Forge's mod loading, not part of Forge's API: finds the @Mod class on the class path,
// starts it as the client (the default) or a dedicated server ("server"), and prints what it
// registered.
package net.minecraftforge.fml.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class StandInLoader {
	private static final ClassLoader CLASS_LOADER = StandInLoader.class.getClassLoader();
	public static String modId;
	public static Object proxy;
	private static Properties lang;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		report(side);
	}

	public static void load(Side side) throws Exception {
		ASMDataTable asmData = scan();
		// Only the first @Mod class found is loaded; Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance();
				field.set(mod, proxy);
			}
		}
		// No construction event is fired before pre-initialisation, unlike Forge.
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only the block and item registries get a Register event here; Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS}) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(asmData);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired during loading even on the client; Forge fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	// Records the run-time annotations of every class, and of its fields, in the class path's
	// directories.
	private static ASMDataTable scan() throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (URL url : Collections.list(CLASS_LOADER.getResources(""))) {
			Path root = Paths.get(url.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String className = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Classes are loaded here, without initialising them, to read their annotations;
				// Forge reads the class bytes with ASM and does not load them.
				Class<?> type = Class.forName(className, false, CLASS_LOADER);
				record(table, type, className, className);
				for (Field field : type.getDeclaredFields())
					record(table, field, className, field.getName());
			}
		}
		return table;
	}

	private static void record(ASMDataTable table, AnnotatedElement element, String className, String objectName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			table.addASMData(annotation.annotationType().getName(), className, objectName);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Fills each @ObjectHolder field from the registry of its type. The fields are static final, so
	// the class is initialised first and the value put in place with Unsafe.
	private static void applyObjectHolders(ASMDataTable asmData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName(), true, CLASS_LOADER).getDeclaredField(holder.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Any field type that is not a Block is looked up among items; Forge picks the
			// registry whose type matches the field.
			IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	public static String englishName(Item item) throws IOException {
		if (lang == null) {
			lang = new Properties();
			try (InputStream in = CLASS_LOADER.getResourceAsStream("assets/" + modId + "/lang/en_us.lang")) {
				if (in != null)
					lang.load(in);
			}
		}
		return lang.getProperty(item.func_77658_a() + ".name");
	}

	public static URL modelFile(ResourceLocation model) {
		return CLASS_LOADER.getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "none" : stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
	}

	private static void report(Side side) throws IOException {
		System.out.println("side: " + side + ", proxy: " + proxy.getClass().getName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " (" + block.getClass().getName() + ") tab: "
					+ (block.func_149708_J() == null ? "none" : block.func_149708_J().func_78013_b()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ResourceLocation model = ModelLoader.customModels.get(item);
			System.out.println("item " + item.getRegistryName() + " (" + item.getClass().getName() + ") tab: "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ", durability: " + item.func_77612_l()
					+ ", tool classes: " + item.getToolClasses(new ItemStack(item, 1)) + ", name: " + englishName(item) + ", model: "
					+ (model == null ? "none" : model + (modelFile(model) == null ? " (file missing)" : " (file found)")));
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + " icon: " + name(tab.func_78016_d()));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + ", experience "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
	}
}
