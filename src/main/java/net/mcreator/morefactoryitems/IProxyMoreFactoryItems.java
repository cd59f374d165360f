/*
 * Declares one hook for each of four Forge mod lifecycle events, so callers can run side-specific
 * setup without knowing which implementation they hold.
 */
package net.mcreator.morefactoryitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoreFactoryItems {

	/**
	 * Forge fires these in order: preInit, init, postInit, then serverLoad each time a server
	 * starts.
	 */
	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);

}
