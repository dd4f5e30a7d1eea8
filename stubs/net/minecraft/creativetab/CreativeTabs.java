// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Ignores the texture, unlike Minecraft, which stores it.
	 */
	public CreativeTabs func_78025_a(String texture) {
		return this;
	}
}
