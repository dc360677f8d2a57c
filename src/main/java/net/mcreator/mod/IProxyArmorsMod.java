/*
 * Contract for the side-specific proxy, with one hook for each Forge event the mod handles:
 * pre-init, init, post-init and server start. Each hook receives the matching FML event.
 */
package net.mcreator.mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyArmorsMod {

    public void init(FMLInitializationEvent event);

    public void preInit(FMLPreInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * This has no modifier, but it is still public, because every interface method is public.
     */
    void serverLoad(FMLServerStartingEvent event);
}
