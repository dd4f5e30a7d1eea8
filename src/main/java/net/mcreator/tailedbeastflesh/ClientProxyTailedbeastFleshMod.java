/*
 * Client-side proxy whose only work is in pre-initialization, where it adds the mod's
 * "tailedbeast_flesh" resource domain to Forge's OBJ model loader; the init, post-init and
 * server-start hooks do nothing on this side.
 */
package net.mcreator.tailedbeastflesh;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTailedbeastFleshMod implements IProxyTailedbeastFleshMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only loads .obj models from domains added to it, so without this call it would
		// not load .obj models under this mod's domain.
		OBJLoader.INSTANCE.addDomain("tailedbeast_flesh");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
