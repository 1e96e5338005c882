/*
 * Loads the mod once through the host, then checks what loading registered and what one use of
 * each item does to a placed block. Both tests read the same static registry, which that single
 * load fills.
 */
package com.velteto.velteto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Server;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class VelteToTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Server.load(Server.MOD_CLASS);
	}

	@Test
	public void loadingRegistersTheTenItemsInTheVelteToTab() {
		Map<String, Item> items = GameRegistry.getItems();
		assertEquals(10, items.size());
		for (Item item : items.values()) {
			assertSame(VelteTo.tabVelteTo, item.func_77640_w());
		}
		assertEquals("velteto", VelteTo.tabVelteTo.func_78013_b());
		ItemStack icon = VelteTo.tabVelteTo.func_78016_d();
		assertSame(VelteToItems.VelteToWoodPickaxe, icon.func_77973_b());
		assertSame(VelteToItems.VelteToWoodPickaxe, items.get("velteto_wood_pickaxe"));
		// Each call for the tab's icon should build a new stack, even though the stack always
		// holds the wood pickaxe.
		assertNotSame(icon, VelteTo.tabVelteTo.func_78016_d());
	}

	@Test
	public void oneUseHarvestsTheBlockItsTiersNumberOfTimesAndLeavesIt() {
		// Expected drop count for each registry name; for example, velteto_iron must drop 8 blocks
		// from one use.
		Map<String, Integer> tiers = new LinkedHashMap<>();
		tiers.put("velteto_stone", 4);
		tiers.put("velteto_iron", 8);
		tiers.put("velteto_gold", 16);
		tiers.put("velteto_diamond", 32);
		tiers.put("velteto_emerald", 64);
		tiers.put("velteto_wood_pickaxe", 2);
		tiers.put("velteto_stone_pickaxe", 4);
		tiers.put("velteto_iron_pickaxe", 8);
		tiers.put("velteto_gold_pickaxe", 16);
		tiers.put("velteto_diamond_pickaxe", 32);
		for (Map.Entry<String, Integer> tier : tiers.entrySet()) {
			Item item = GameRegistry.getItems().get(tier.getKey());
			// A new world for each item keeps drops from one entry from adding to the next.
			World world = new World();
			BlockPos pos = new BlockPos(1, 2, 3);
			Block stone = new Block("stone");
			assertEquals(tier.getKey(), EnumActionResult.SUCCESS, Server.use(item, world, pos, stone));
			// Block has no equals of its own, so every drop must be the exact stone that was
			// placed, not just a block with the same name.
			assertEquals(tier.getKey(), Collections.nCopies(tier.getValue(), stone), world.dropsAt(pos));
			// Getting the same block back shows the use harvested without clearing the position,
			// which would otherwise read as air.
			assertSame(tier.getKey(), stone, world.func_180495_p(pos).func_177230_c());
		}
	}
}
