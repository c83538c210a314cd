package velmerel;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVelmeRel implements IProxyVelmeRel
{
	@Override
	public void init(FMLInitializationEvent event)
	{

	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Lets Forge's OBJ loader handle models in the velmerel domain; it is done in
		// preInit so it is set before models load.
		OBJLoader.INSTANCE.addDomain("velmerel");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
}
