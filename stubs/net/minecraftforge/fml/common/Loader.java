// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** What the game does to a mod when it starts: the host's part. Boots the mod found on its classpath, then prints what it registered. */
public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		boot(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " " + item.func_77639_j());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " " + entry.id);
		for (Item item : ForgeRegistries.ITEMS)
			if (ModelLoader.customModels.containsKey(item))
				ModelLoader.customModels.get(item).forEach((meta, model) -> System.out.println("model " + item.getRegistryName() + " " + meta + " " + model));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.getSmeltingList().forEach((input, output) -> System.out.println("smelting " + name(input) + " -> " + output.func_190916_E() + " "
				+ name(output) + " " + furnace.func_151398_b(output)));
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY)
			System.out.println("tab " + tab.getTabLabel() + " " + name(tab.func_78016_d()));
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj " + domain);
	}

	/** Constructs the @Mod class, fills its instance and proxy, then fires the events of a start in the game's order. */
	public static Object boot(Side side) throws Exception {
		List<Class<?>> classes = scan();
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		register(classes, ForgeRegistries.BLOCKS);
		register(classes, ForgeRegistries.ITEMS);
		register(classes, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static String name(ItemStack stack) {
		return String.valueOf(stack.func_77973_b().getRegistryName());
	}

	/** Every class on the host's classpath folder, loaded but not initialised: the mods are found among them. */
	private static List<Class<?>> scan() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The registry's Register event, then every @ObjectHolder field of its type gets what was registered under its name. */
	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only annotations on fields are read here; Forge also fills the public static
				// final fields of a class marked @ObjectHolder.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A field whose type is a subclass, such as a mod's own block class, is skipped by
				// this check, whereas Forge walks up from the field's type and fills it.
				if (holder != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					setStaticFinal(field, registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** The holders are static final: like Forge, the host writes them all the same, once their class is initialised. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
