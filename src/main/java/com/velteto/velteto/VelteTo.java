/*
 * Entry class of the mod: it holds the mod id and creative tab, and passes each of the three
 * loading events, in the order the loader fires them, to whatever object fills the proxy field.
 */
package com.velteto.velteto;

import com.velteto.velteto.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = VelteTo.MODID)
public class VelteTo {
	public static final String MODID = "velteto";
	
	public static final VelteToTab tabVelteTo = new VelteToTab(MODID);
	
	/**
	 * Server.load puts a new ServerProxy here before it constructs the mod, so the handlers below
	 * see it set.
	 */
	@SidedProxy(serverSide = "com.velteto.velteto.proxy.ServerProxy", clientSide = "com.velteto.velteto.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
