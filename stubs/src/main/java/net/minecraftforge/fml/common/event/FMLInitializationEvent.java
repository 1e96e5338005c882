package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's loading event, not Forge: carries nothing.
 */
public class FMLInitializationEvent {
}
