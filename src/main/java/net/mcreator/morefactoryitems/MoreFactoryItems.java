/*
 * Forge's entry point for the mod: preInit subscribes this object to the event bus, builds and
 * sorts the elements, then runs the side's proxy. The item registry event turns each element's
 * supplier into one Item and keeps it. On the client, the model event then gives each kept Item an
 * inventory model, so it depends on item registration having run first. Init runs each element's
 * init in sortid order before the proxy, while postInit and server start go to the proxy alone.
 */
package net.mcreator.morefactoryitems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MoreFactoryItems.MODID, name = "More Factory Items", version = "1.0")
public class MoreFactoryItems {

	public static final String MODID = "morefactoryitems";
	/**
	 * Forge sets this from the class named for the running side before preInit, which uses it.
	 */
	@SidedProxy(clientSide = "net.mcreator.morefactoryitems.ClientProxyMoreFactoryItems", serverSide = "net.mcreator.morefactoryitems.ServerProxyMoreFactoryItems")
	public static IProxyMoreFactoryItems proxy;
	@Mod.Instance(MODID)
	public static MoreFactoryItems instance;
	public ElementsMoreFactoryItems elements = new ElementsMoreFactoryItems();
	// The items the suppliers made at registration; calling a supplier again would make new ones.
	private final List<Item> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, registerItems and registerModels never run and no item is registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get also stores its new Item in that element's static block field.
		for (Supplier<Item> item : elements.getItems())
			items.add(item.get());
		event.getRegistry().registerAll(items.toArray(new Item[0]));
	}

	/**
	 * Forge strips this method from a dedicated server, where ModelLoader does not exist.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant map morefactoryitems:copperrod to the model
		// morefactoryitems:copperrod#inventory.
		for (Item item : items)
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
