/*
 * Checks that ArmorsMod hands each lifecycle event to the proxy, in order, by installing a
 * java.lang.reflect.Proxy that records every method name it receives.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.junit.jupiter.api.Test;

class ArmorsModTest {
	@Test
	void everyLifecycleEventReachesTheProxy() throws Exception {
		List<String> calls = new ArrayList<>();
		// Installed before preInit, which calls it; returning null is fine since every proxy
		// method is void.
		ArmorsMod.proxy = (IProxyArmorsMod) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{IProxyArmorsMod.class},
				(proxy, method, args) -> {
					calls.add(method.getName());
					return null;
				});
		ArmorsMod mod = new ArmorsMod();
		// A new ASMDataTable holds no tagged classes, so preInit builds no elements.
		mod.preInit(new FMLPreInitializationEvent(new ASMDataTable()));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		assertEquals(Arrays.asList("preInit", "init", "postInit", "serverLoad"), calls);
	}
}
