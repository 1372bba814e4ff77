/*
 * Declares the four hooks a side-specific proxy implements, one for each Forge loading event it is
 * handed. An implementation may leave any of them empty, as the client proxy does for three of
 * them.
 */
package net.mcreator.the_bug_swarm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxythe_bug_swarm {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
