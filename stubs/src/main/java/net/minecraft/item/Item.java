package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's item, not the game: a creative tab, Forge's registry name, and a use on a
 * block that does nothing unless a subclass overrides it.
 */
public class Item {
	private CreativeTabs tab;
	private String registryName;

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/**
	 * Keeps the bare name; Forge prefixes the mod id.
	 */
	public final Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public final String getRegistryName() {
		return registryName;
	}

	public enum ToolMaterial {
		WOOD, STONE, IRON, GOLD, DIAMOND
	}
}
