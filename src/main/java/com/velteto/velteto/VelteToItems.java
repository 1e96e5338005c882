/*
 * Builds the mod's ten items, names each one and puts it in the mod's creative tab, then adds them
 * to the game registry under those names. init must run before register: until init runs, every
 * field is null, and GameRegistry.register reads the registry name of what it is given, so a null
 * item fails there.
 */
package com.velteto.velteto;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class VelteToItems {
	public static Item VelteToStone;
	public static Item VelteToIron;
	public static Item VelteToGold;
	public static Item VelteToDiamond;
	public static Item VelteToEmerald;
	/** VelteToTab takes its icon from here. */
	public static Item VelteToWoodPickaxe;
	public static Item VelteToStonePickaxe;
	public static Item VelteToIronPickaxe;
	public static Item VelteToGoldPickaxe;
	public static Item VelteToDiamondPickaxe;
	
	public static void init() {
		// Each chain works because setRegistryName and func_77637_a both return the same item, so
		// the field holds the configured item.
		VelteToStone = new VelteTo_Stone().setRegistryName("velteto_stone").func_77637_a(VelteTo.tabVelteTo);
		VelteToIron = new VelteTo_Iron().setRegistryName("velteto_iron").func_77637_a(VelteTo.tabVelteTo);
		VelteToGold = new VelteTo_Gold().setRegistryName("velteto_gold").func_77637_a(VelteTo.tabVelteTo);
		VelteToDiamond = new VelteTo_Diamond().setRegistryName("velteto_diamond").func_77637_a(VelteTo.tabVelteTo);
		VelteToEmerald = new VelteTo_Emerald().setRegistryName("velteto_emerald").func_77637_a(VelteTo.tabVelteTo);
		// Each pickaxe gets the tool material that matches its name, from wood through diamond.
		VelteToWoodPickaxe = new VelteTo_WoodPickaxe(Item.ToolMaterial.WOOD).setRegistryName("velteto_wood_pickaxe").func_77637_a(VelteTo.tabVelteTo);
		VelteToStonePickaxe = new VelteTo_StonePickaxe(Item.ToolMaterial.STONE).setRegistryName("velteto_stone_pickaxe").func_77637_a(VelteTo.tabVelteTo);
		VelteToIronPickaxe = new VelteTo_IronPickaxe(Item.ToolMaterial.IRON).setRegistryName("velteto_iron_pickaxe").func_77637_a(VelteTo.tabVelteTo);
		VelteToGoldPickaxe = new VelteTo_GoldPickaxe(Item.ToolMaterial.GOLD).setRegistryName("velteto_gold_pickaxe").func_77637_a(VelteTo.tabVelteTo);
		VelteToDiamondPickaxe = new VelteTo_DiamondPickaxe(Item.ToolMaterial.DIAMOND).setRegistryName("velteto_diamond_pickaxe").func_77637_a(VelteTo.tabVelteTo);
	}
	
	/**
	 * The registry keys items by name, so a repeated name would replace the earlier item and leave
	 * fewer than the ten the test expects.
	 */
	public static void register() {
		GameRegistry.register(VelteToStone);
		GameRegistry.register(VelteToIron);
		GameRegistry.register(VelteToGold);
		GameRegistry.register(VelteToDiamond);
		GameRegistry.register(VelteToEmerald);
		GameRegistry.register(VelteToWoodPickaxe);
		GameRegistry.register(VelteToStonePickaxe);
		GameRegistry.register(VelteToIronPickaxe);
		GameRegistry.register(VelteToGoldPickaxe);
		GameRegistry.register(VelteToDiamondPickaxe);
	}
}
