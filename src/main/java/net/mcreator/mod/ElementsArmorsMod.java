/*
 * Element classes are found by annotation, not listed: preInit builds one of each @Tag class
 * through its ElementsArmorsMod constructor, and each element then adds suppliers to the shared
 * items list, which ArmorsMod reads at item registration.
 */
package net.mcreator.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every element of the mod: the classes tagged {@link ModElement.Tag}, and the item suppliers
 * they add, which run only when the items are registered.
 */
public class ElementsArmorsMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every tagged element and runs their initElements in sort-id order. */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsArmorsMod.class).newInstance(this));
		// Sorting before initElements makes the items list follow sort id; Collections.sort is
		// stable, so equal ids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsArmorsMod elements;
		/**
		 * Lower runs first: the axe (17) is queued before the sword (19).
		 */
		protected final int sortid;

		public ModElement(ElementsArmorsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
