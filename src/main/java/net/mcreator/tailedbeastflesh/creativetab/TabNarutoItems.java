package net.mcreator.tailedbeastflesh.creativetab;

import net.mcreator.tailedbeastflesh.ElementsTailedbeastFleshMod;
import net.mcreator.tailedbeastflesh.item.ItemKuramaFlesh;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that builds the creative tab; the static tab field is read by item constructors, so
 * initElements here must run before any item using it is constructed.
 */
@ElementsTailedbeastFleshMod.ModElement.Tag
public class TabNarutoItems extends ElementsTailedbeastFleshMod.ModElement {
	public static CreativeTabs tab;

	public TabNarutoItems(ElementsTailedbeastFleshMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnaruto_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the injected item holder only when the tab asks for its icon
				// stack, so it works once registration has filled that holder.
				return new ItemStack(ItemKuramaFlesh.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
