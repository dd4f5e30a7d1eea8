/*
 * Holds the mod's shared lists, item suppliers and element objects, and builds each element with a
 * reference back to this holder.
 */
package net.mcreator.tailedbeastflesh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tailedbeastflesh.creativetab.TabNarutoItems;
import net.mcreator.tailedbeastflesh.item.ItemKuramaFlesh;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsTailedbeastFleshMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This is a fixed-size list. Field initialisers run in order, so items already exists when
	 * each element's constructor receives this holder.
	 */
	public final List<ModElement> elements = Arrays.asList(new ItemKuramaFlesh(this), new TabNarutoItems(this));

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsTailedbeastFleshMod elements;

		public ModElement(ElementsTailedbeastFleshMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
