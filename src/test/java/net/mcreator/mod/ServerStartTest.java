/*
 * Starts the jar on the server side through Loader.start and checks that the same 65 items
 * register and fill their holders while no OBJ domain, model, tab or name appears.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import net.mcreator.mod.item.ItemDynamite_toolSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

/** Starts the mod jar on a dedicated server, as the README's server command does. */
class ServerStartTest {
	@Test
	void startsOnADedicatedServerWithTheSameItemsAndNoModels() throws Exception {
		Loader loader = Loader.start("server", new File(System.getProperty("mod.jar")));
		String report = loader.report();
		assertTrue(report.startsWith("mod armors on the SERVER side, proxy net.mcreator.mod.ServerProxyArmorsMod\nOBJ domains []\n"));
		assertTrue(report.contains("object holders filled: 65 of 65\n"));
		assertTrue(report.endsWith("\n65 items\n"));
		assertSame(loader.items.get(new ResourceLocation("armors:dynamite_tool_sword")), ItemDynamite_toolSword.item);
		// MODELS is static, so this holds only if no client start ran earlier in the same JVM.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertFalse(report.contains("model"));
		assertFalse(report.contains("\ntab "));
		// Splitting on "\nitem armors:" gives one more piece than there are item lines.
		assertEquals(65, report.split("\nitem armors:").length - 1);
	}
}
