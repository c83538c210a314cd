/*
 * Declares the hooks a proxy implements, one for each Forge loading event from pre-initialisation
 * to server start, so each implementation supplies its own setup.
 */
package velmerel;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyVelmeRel
{
	/**
	 * Receives the earliest loading event; the client implementation registers its OBJ model
	 * domain here.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
