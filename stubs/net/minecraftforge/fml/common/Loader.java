// Stand-in for Forge's loader on a client.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.*;
import velmerel.*;

public class Loader
{
	public static void main(String[] args)
	{
		// Forge injects this by reflection, not by hand.
		VelmeRel.proxy = new ClientProxyVelmeRel();
		VelmeRel mod = new VelmeRel();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
