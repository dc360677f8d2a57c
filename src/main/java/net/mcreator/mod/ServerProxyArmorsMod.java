/*
 * Every hook is empty, so on a dedicated server ArmorsMod's forwarding calls do nothing;
 * ServerStartTest relies on this when it expects an empty OBJ domain list.
 */
package net.mcreator.mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The dedicated server's proxy: it has nothing to do, since the OBJ loader is client only. */
public class ServerProxyArmorsMod implements IProxyArmorsMod {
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
