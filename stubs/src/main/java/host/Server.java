package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Example host, a stand-in for a Forge server and not the game: loads the mod as Forge would, lists
 * what it registered, then for each pair of arguments "item block" places the block in a new world
 * and lets a player use the item on it.
 */
public class Server {
	public static final String MOD_CLASS = "com.velteto.velteto.VelteTo";

	/** Fills the server-side proxy, makes the mod and hands it pre-init, init and post-init in turn. */
	public static Object load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always the serverSide class here, where Forge picks by the side it runs on;
				// set(null, ...) means the field must be static.
				field.set(null, Class.forName(proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		Object instance = mod.getDeclaredConstructor().newInstance();
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : mod.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	/** Places the block at pos and has a new player use the item on it from the main hand. */
	public static EnumActionResult use(Item item, World world, BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
		EntityPlayer player = new EntityPlayer();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		return item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	public static void main(String[] args) throws Exception {
		load(MOD_CLASS);
		Map<String, Item> items = GameRegistry.getItems();
		for (Item item : items.values()) {
			CreativeTabs tab = item.func_77640_w();
			System.out.println(item.getRegistryName() + " in tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		}
		for (int i = 0; i + 1 < args.length; i += 2) {
			Item item = items.get(args[i]);
			if (item == null) {
				System.out.println("no item registered as " + args[i] + ", skipped");
				continue;
			}
			World world = new World();
			BlockPos pos = new BlockPos(0, 64, 0);
			EnumActionResult result = use(item, world, pos, new Block(args[i + 1]));
			Map<String, Long> dropped = world.dropsAt(pos).stream().collect(Collectors.groupingBy(Block::toString, TreeMap::new, Collectors.counting()));
			System.out.println(args[i] + " on " + args[i + 1] + ": " + result + ", dropped " + dropped + ", block still there: " + world.func_180495_p(pos).func_177230_c());
		}
	}
}
