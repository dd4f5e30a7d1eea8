/*
 * Defines a stackable food item, "kurama_flesh", and wires it into the mod's element system:
 * initElements queues a factory in the shared item list, Forge injects the registered instance
 * into the static holder, and registerModels binds that instance to its inventory model. The inner
 * class holds the food values, eating duration and eat animation.
 */
package net.mcreator.tailedbeastflesh.item;

import net.mcreator.tailedbeastflesh.ElementsTailedbeastFleshMod;
import net.mcreator.tailedbeastflesh.creativetab.TabNarutoItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTailedbeastFleshMod.ModElement.Tag
public class ItemKuramaFlesh extends ElementsTailedbeastFleshMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels and the tab icon work
	 * only after item registration.
	 */
	@GameRegistry.ObjectHolder("tailedbeast_flesh:kurama_flesh")
	public static final Item block = null;

	public ItemKuramaFlesh(ElementsTailedbeastFleshMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the constructor reads TabNarutoItems.tab only when
		// the list is consumed rather than now.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tailedbeast_flesh:kurama_flesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points with a 0.3 saturation modifier gives 4 × 0.3 × 2 = 2.4 saturation;
			// false means wolves cannot eat it.
			super(4, 0.3f, false);
			func_77655_b("kurama_flesh");
			setRegistryName("kurama_flesh");
			func_77637_a(TabNarutoItems.tab);
			func_77625_d(64);
		}

		/**
		 * 16 ticks, half of vanilla food's 32, so eating takes 0.8 seconds at 20 ticks per second.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
