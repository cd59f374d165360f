/*
 * Gives the dedicated server the proxy hooks that MoreFactoryItems calls after its own preInit,
 * init, postInit and server-start work; ServerLoadTest expects this class on Side.SERVER and no
 * OBJ domain or item model afterwards.
 */
package net.mcreator.morefactoryitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. No hook does any work: the OBJ loader exists on the client only.
 */
public class ServerProxyMoreFactoryItems implements IProxyMoreFactoryItems {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
