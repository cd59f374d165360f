/*
 * Client-side implementation of the proxy interface. Its only work is in preInit, which registers
 * the morefactoryitems resource domain with Forge's OBJ model loader; the other three hooks are
 * empty.
 */
package net.mcreator.morefactoryitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreFactoryItems implements IProxyMoreFactoryItems {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	      // This runs in pre-initialization, so the domain is known to the OBJ loader before
	      // models are loaded.
	      OBJLoader.INSTANCE.addDomain("morefactoryitems");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
