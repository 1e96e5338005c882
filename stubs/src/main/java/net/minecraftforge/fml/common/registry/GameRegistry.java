package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * Stand-in for Forge's registry, not Forge: keeps each item under its registry name.
 */
public class GameRegistry {
	private static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static <T extends Item> T register(T item) {
		// Duplicates overwrite; Forge rejects them.
		ITEMS.put(item.getRegistryName(), item);
		return item;
	}

	/** The registered items by name, for the host; not Forge's. */
	public static Map<String, Item> getItems() {
		return Collections.unmodifiableMap(ITEMS);
	}
}
