/*
 * Starts the mod once on the client through Loader.start and parses each item line of the report
 * into lines; the tests then check the header, 65 filled holders and 65 modelled items, each
 * item's tab, armor durabilities, tool lines, and that every model, texture and name ships in the
 * jar.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.mod.creativetab.TabTools;
import net.mcreator.mod.item.ItemDynamite_armorArmor;
import net.mcreator.mod.item.ItemDynamite_toolAxe;
import net.mcreator.mod.item.ItemSpruse_plank_toolHoe;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod jar on the client, as the README's client command does, and reads what the game shows. */
class ClientStartTest {
	/**
	 * System.getProperty returns null when mod.jar is unset, and new File(null) then throws,
	 * failing class initialization for every test.
	 */
	static final File JAR = new File(System.getProperty("mod.jar"));
	static Loader loader;
	static String report;
	/** Each item's line of the report, by registry path. */
	static final Map<String, String> lines = new LinkedHashMap<>();

	@BeforeAll
	static void start() throws Exception {
		loader = Loader.start("client", JAR);
		report = loader.report();
		// Group 1 is the path after "armors:", group 2 the rest of that line, e.g.
		// "dynamite_tool_axe" and the text after its colon; (?m) lets ^ and $ match at each line.
		Matcher item = Pattern.compile("(?m)^item armors:(\\w+): (.*)$").matcher(report);
		while (item.find())
			lines.put(item.group(1), item.group(2));
	}

	static Item item(String path) {
		return loader.items.get(new ResourceLocation("armors:" + path));
	}

	@Test
	void startsOnTheClientWithEveryItemRegisteredHeldAndModelled() {
		assertTrue(report.startsWith("mod armors on the CLIENT side, proxy net.mcreator.mod.ClientProxyArmorsMod\nOBJ domains [armors]\n"));
		assertTrue(report.contains("object holders filled: 65 of 65\n"));
		assertEquals(65, loader.items.size());
		assertEquals(65, lines.size());
		// Elements run in sort-id order: the dynamite armor (sort id 1) registers first.
		assertEquals("dynamite_armor_armorhelmet", lines.keySet().iterator().next());
		assertSame(item("dynamite_armor_armorhelmet"), ItemDynamite_armorArmor.helmet);
		assertSame(item("spruse_plank_tool_hoe"), ItemSpruse_plank_toolHoe.item);
		// Each line must name its own model, e.g. armors:dynamite_tool_axe#inventory, the
		// domain:path#variant form that ModelResourceLocation prints.
		lines.forEach((path, line) -> assertTrue(line.contains("; model armors:" + path + "#inventory"), line));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertTrue(report.contains("tab tabtools \"Tools\": icon 1 x armors:dynamite_tool_axe, search bar true, background item_search.png\n"));
		assertTrue(report.contains("tab tabweaponsandarmor \"Weapons and Armor\": icon 1 x armors:dynamite_tool_sword, search bar true, "
				+ "background item_search.png\n"));
		assertSame(ItemDynamite_toolAxe.item, TabTools.tab.func_78016_d().getItem());
		lines.forEach((path, line) -> {
			// Obsidian armor expects the game's combat tab, other armor lines and swords weapons
			// and armor, the rest tools; e.g. "dynamite_tool_axe" has a tool line and no sword
			// ending, so tabtools.
			String tab = path.startsWith("obsidian_armor") ? "combat"
					: line.startsWith("armor") || path.endsWith("sword") ? "tabweaponsandarmor" : "tabtools";
			assertTrue(line.contains("; tab " + tab + ";"), line);
		});
		assertSame(CreativeTabs.field_78037_j, item("obsidian_armor_armorhelmet").getCreativeTab());
	}

	@Test
	void armorSetsShareOneMaterialEach() {
		String[] sets = {"acacia_plank", "bedrock", "birch_plank", "dynamite", "emerald", "jungle_plank", "oak_plank", "obsidian", "spruse_plank"};
		Pattern piece = Pattern.compile("armor (\\w+), durability (\\d+), protection (\\d+), texture armors:(\\w+);");
		// Per-slot multipliers in the same order as slots and names: feet, legs, chest, head.
		int[] base = {13, 15, 16, 11};
		String[] slots = {"FEET", "LEGS", "CHEST", "HEAD"};
		String[] names = {"boots", "legs", "body", "helmet"};
		for (String set : sets) {
			int factor = -1;
			for (int slot = 0; slot < 4; slot++) {
				String line = lines.get(set + "_armor_armor" + names[slot]);
				assertNotNull(line, set + " " + names[slot]);
				Matcher matcher = piece.matcher(line);
				assertTrue(matcher.find(), line);
				assertEquals(slots[slot], matcher.group(1));
				assertEquals(set + "_armor", matcher.group(4));
				int durability = Integer.parseInt(matcher.group(2));
				// The first slot fixes the factor and every slot must equal factor times its base:
				// dynamite boots 364 = 28 × 13, so the helmet must be 28 × 11 = 308.
				assertEquals(0, durability % base[slot], line);
				if (factor < 0)
					factor = durability / base[slot];
				assertEquals(factor * base[slot], durability, line);
			}
		}
		// Nine sets of four pieces give 36, so no armor item lies outside these sets.
		assertEquals(36, lines.values().stream().filter(line -> line.startsWith("armor ")).count());
		assertTrue(lines.get("dynamite_armor_armorhelmet").startsWith("armor HEAD, durability 308, protection 2,"));
		assertTrue(lines.get("dynamite_armor_armorbody").startsWith("armor CHEST, durability 448, protection 5,"));
		assertTrue(lines.get("dynamite_armor_armorlegs").startsWith("armor LEGS, durability 420, protection 6,"));
		assertTrue(lines.get("dynamite_armor_armorboots").startsWith("armor FEET, durability 364, protection 2,"));
	}

	@Test
	void toolsReportTheirClassSpeedAndMaterial() {
		List<String> classes = Arrays.asList("pickaxe", "shovel", "hoe", "axe", "sword");
		int tools = 0;
		for (Map.Entry<String, String> line : lines.entrySet()) {
			// The kind is the text after the last underscore: "hoe" from "spruse_plank_tool_hoe",
			// but "armorhelmet" from an armor path, which is then skipped.
			String kind = line.getKey().substring(line.getKey().lastIndexOf('_') + 1);
			if (!classes.contains(kind))
				continue;
			tools++;
			assertTrue(line.getValue().startsWith("tool classes [" + kind + "],"), line.getValue());
			if (kind.equals("pickaxe") || kind.equals("shovel"))
				assertTrue(line.getValue().contains(", speed -3.0,"), line.getValue());
			String level = line.getKey().equals("spruse_plank_tool_hoe") ? "8" : "2";
			assertTrue(line.getValue().contains("harvest level " + level + ", uses 250, efficiency 6.0, enchantability 14;"), line.getValue());
		}
		// 29 tools and 36 armor pieces account for all 65 items.
		assertEquals(29, tools);
	}

	@Test
	void everyModelTextureAndNameShipsInTheJar() throws Exception {
		// (missing) marks a model json not found in the jar; a name or tab label still starting
		// with item. or itemGroup. means the lang file lacked the key, so the key itself was
		// printed.
		assertFalse(report.contains("(missing)"));
		assertFalse(report.contains("name \"item."));
		assertFalse(report.contains("\"itemGroup."));
		Pattern layer0 = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"");
		// The null parent keeps lookups inside the jar, so resources elsewhere on the test class
		// path can't pass these checks.
		try (URLClassLoader jar = new URLClassLoader(new URL[]{JAR.toURI().toURL()}, null)) {
			assertEquals(65, ModelLoader.MODELS.size());
			for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
				InputStream in = jar.getResourceAsStream("assets/armors/models/item/" + model.getResourcePath() + ".json");
				assertNotNull(in, model.toString());
				// The \A delimiter makes next() return the whole file; layer0 gives the texture's
				// domain and path, looked up under textures/.
				Matcher texture = layer0.matcher(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
				assertTrue(texture.find(), model.toString());
				assertNotNull(jar.getResource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), texture.group());
			}
			// Every armor texture name needs both layer files, _layer_1 and _layer_2.
			Matcher armor = Pattern.compile("texture armors:(\\w+);").matcher(report);
			while (armor.find())
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(jar.getResource("assets/armors/textures/models/armor/" + armor.group(1) + "_layer_" + layer + ".png"),
							armor.group(1));
		}
	}
}
