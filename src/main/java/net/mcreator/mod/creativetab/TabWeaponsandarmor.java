/*
 * Builds the "tabweaponsandarmor" creative tab when initElements runs and publishes it in a static
 * field. The armor item factories read that field when they run, so this element's initElements
 * must come first.
 */
package net.mcreator.mod.creativetab;

import net.mcreator.mod.ElementsArmorsMod;
import net.mcreator.mod.item.ItemDynamite_toolSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorsMod.ModElement.Tag
public class TabWeaponsandarmor extends ElementsArmorsMod.ModElement {
    /**
     * This stays null until initElements runs.
     */
    public static CreativeTabs tab;

    public TabWeaponsandarmor(ElementsArmorsMod instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabweaponsandarmor") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // ItemDynamite_toolSword.item is looked up on every call instead of when the tab
                // is built, so a holder that is filled later still works here.
                return new ItemStack(ItemDynamite_toolSword.item, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
