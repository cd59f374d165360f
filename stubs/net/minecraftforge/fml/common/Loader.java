// Stand-in for Minecraft Forge 1.12.2's mod loader: it plays the host's part, and is how the mod is started here.
package net.minecraftforge.fml.common;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	/** The id of the mod whose handlers run: a registry name without a domain takes it. */
	public static String activeModId;
	private static final List<Object> proxies = new ArrayList<>();

	/** Loads each @Mod class on the class path for the side, in Forge's order; returns the registered items. */
	public static List<Item> load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					table.addASMData(annotation.getName(), info.getName());
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				else if (sided != null) {
					field.set(mod, Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
					proxies.add(field.get(mod));
				}
			}
			mods.add(mod);
		}
		List<Item> items = new ArrayList<>();
		handle(mods, new FMLPreInitializationEvent(table));
		// Forge posts one Register event per registry; this stub posts only the item one and
		// collects the items in the order given.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> items.addAll(Arrays.asList(values))));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mods, new FMLInitializationEvent());
		handle(mods, new FMLPostInitializationEvent());
		// Forge sends this only when a server starts, which on a client means when a world opens;
		// this stub sends it on both sides during load.
		handle(mods, new FMLServerStartingEvent());
		return items;
	}

	private static void handle(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
	}

	/** Takes the side, client or server, loads the mods and prints what they registered. */
	public static void main(String[] args) throws Exception {
		// Forge's Loader has no main; here args[0] names the side, and a missing or unknown one
		// throws.
		Side side = Side.valueOf(args[0].toUpperCase());
		List<Item> items = load(side);
		for (Object proxy : proxies)
			System.out.println("proxy: " + proxy.getClass().getName());
		for (Item item : items)
			System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName() + " tab "
					+ item.getCreativeTab().getTabLabel() + (side == Side.CLIENT ? " model " + ModelLoader.MODELS.get(item) : ""));
		if (side == Side.CLIENT)
			System.out.println("obj domains: " + OBJLoader.INSTANCE.domains);
		for (String name : OreDictionary.getOreNames()) {
			StringBuilder line = new StringBuilder("ore " + name + ":");
			for (ItemStack stack : OreDictionary.getOres(name))
				line.append(' ').append(stack.getItem().getRegistryName());
			System.out.println(line);
		}
	}
}
