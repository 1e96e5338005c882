/*
 * Pre-initialization calls VelteToItems.init and then VelteToItems.register, in that order; the
 * init and post-init hooks have empty bodies and do nothing.
 */
package com.velteto.velteto.proxy;

import com.velteto.velteto.VelteToItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent event) {
		VelteToItems.init();
		VelteToItems.register();
	}
	
	public void init(FMLInitializationEvent event) {
		
	}
	
	public void postInit(FMLPostInitializationEvent event) {
		
	}
}
