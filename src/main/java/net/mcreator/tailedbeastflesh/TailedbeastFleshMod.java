/*
 * Drives every element through three stages, all using the static elements holder: pre-init calls
 * each initElements and then the proxy, item registration builds an Item from each collected
 * supplier and registers them in one call, and model registration passes the event to each
 * element. registerItems sees only the suppliers added before it runs.
 */
package net.mcreator.tailedbeastflesh;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = TailedbeastFleshMod.MODID)
@Mod.EventBusSubscriber
public class TailedbeastFleshMod {
	public static final String MODID = "tailedbeast_flesh";
	@SidedProxy(clientSide = "net.mcreator.tailedbeastflesh.ClientProxyTailedbeastFleshMod")
	public static IProxyTailedbeastFleshMod proxy;
	public static final ElementsTailedbeastFleshMod elements = new ElementsTailedbeastFleshMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.elements.forEach(element -> element.initElements());
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// An empty supplier list registers an empty array.
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
