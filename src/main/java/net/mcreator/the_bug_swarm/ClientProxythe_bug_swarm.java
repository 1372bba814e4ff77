/*
 * Client side of the proxy hooks. Only preInit does work: it adds the the_bug_swarm domain to
 * Forge's OBJ loader so that .obj models in that namespace can be loaded. init, postInit and
 * serverLoad are left empty.
 */
package net.mcreator.the_bug_swarm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythe_bug_swarm implements IProxythe_bug_swarm {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("the_bug_swarm");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
