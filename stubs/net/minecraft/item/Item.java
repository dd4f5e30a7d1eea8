// Stand-in for Minecraft.
package net.minecraft.item;

import net.mcreator.tailedbeastflesh.TailedbeastFleshMod;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public CreativeTabs tab;

	public void setRegistryName(String name) {
		// Always prefixes this mod's id, whereas Forge keeps a domain that is already given.
		registryName = TailedbeastFleshMod.MODID + ":" + name;
	}

	public void func_77655_b(String key) {
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77625_d(int size) {
	}
}
