/*
 * Builds the "tabtools" creative tab when initElements runs and stores it in a static field, which
 * the tool item factories read when they run.
 */
package net.mcreator.mod.creativetab;

import net.mcreator.mod.ElementsArmorsMod;
import net.mcreator.mod.item.ItemDynamite_toolAxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorsMod.ModElement.Tag
public class TabTools extends ElementsArmorsMod.ModElement {
    /**
     * This stays null until initElements runs, so any item factory that reads it before then gets
     * null.
     */
    public static CreativeTabs tab;

    public TabTools(ElementsArmorsMod instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabtools") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // ItemDynamite_toolAxe.item is read on each call rather than captured at
                // construction, so its holder only needs a value by the time this method is
                // called.
                return new ItemStack(ItemDynamite_toolAxe.item, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
