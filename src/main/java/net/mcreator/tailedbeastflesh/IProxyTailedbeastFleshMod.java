/*
 * Contract for a side-specific proxy, with one method for each Forge lifecycle event passed on to
 * it: pre-init, init and post-init at startup, then serverLoad when a server starts.
 */
package net.mcreator.tailedbeastflesh;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTailedbeastFleshMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
