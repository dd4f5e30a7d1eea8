// Stand-in for Forge: starts the mod as Forge does on a client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.tailedbeastflesh.ClientProxyTailedbeastFleshMod;
import net.mcreator.tailedbeastflesh.TailedbeastFleshMod;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static void main(String[] args) throws Exception {
		TailedbeastFleshMod.proxy = new ClientProxyTailedbeastFleshMod();
		new TailedbeastFleshMod().preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		TailedbeastFleshMod.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills only public fields of element classes whose ObjectHolder value equals a full
		// registry name, whereas Forge also resolves names without a domain.
		for (Object element : TailedbeastFleshMod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : registry.entries)
					if (holder != null && holder.value().equals(item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		TailedbeastFleshMod.registerModels(new ModelRegistryEvent());
		for (Item item : registry.entries)
			System.out.println(item.registryName + " in " + item.tab.label);
	}
}
