/*
 * Forge calls the @Mod.EventHandler methods in lifecycle order, and preInit first registers this
 * object on the Forge event bus so the two @SubscribeEvent methods receive the item and model
 * registry events posted afterwards. Items are built only in registerItems, from the suppliers the
 * elements queued during preInit.
 */
package net.mcreator.mod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The class the game starts: it creates the elements, registers their items and hands each event to the proxy. */
@Mod(modid = ArmorsMod.MODID, version = ArmorsMod.VERSION)
public class ArmorsMod {
	public static final String MODID = "armors";
	public static final String VERSION = "1.0";
	/**
	 * Set before preInit; every lifecycle handler calls it without a null check, so anything
	 * driving this class by hand must set it first.
	 */
	@SidedProxy(clientSide = "net.mcreator.mod.ClientProxyArmorsMod", serverSide = "net.mcreator.mod.ServerProxyArmorsMod")
	public static IProxyArmorsMod proxy;
	public ElementsArmorsMod elements = new ElementsArmorsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get builds a new item, so this must run once per registry event; items
		// arrive in the sorted element order.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each element binds its items, already held by then, to their inventory
		// models.
		for (ElementsArmorsMod.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
