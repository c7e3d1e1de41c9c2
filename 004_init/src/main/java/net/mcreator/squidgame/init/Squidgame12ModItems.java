/*
 * Gives each of the sixteen blocks a matching item by registering a BlockItem under the same name
 * in the squidgame12 item register. The block handles are read lazily inside the item suppliers.
 * Item creation therefore relies on Forge registering blocks before items.
 */
package net.mcreator.squidgame.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Squidgame12ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squidgame12");
	/**
	 * Each field goes through block(), so the item id equals the block id, for example
	 * squidgame12:red for both.
	 */
	public static final RegistryObject<Item> RED = block(Squidgame12ModBlocks.RED);
	public static final RegistryObject<Item> STONE = block(Squidgame12ModBlocks.STONE);
	public static final RegistryObject<Item> FLYINGSTONE = block(Squidgame12ModBlocks.FLYINGSTONE);
	public static final RegistryObject<Item> SPINNINGTOP = block(Squidgame12ModBlocks.SPINNINGTOP);
	public static final RegistryObject<Item> JACKKICKS = block(Squidgame12ModBlocks.JACKKICKS);
	public static final RegistryObject<Item> BLUE = block(Squidgame12ModBlocks.BLUE);
	public static final RegistryObject<Item> UMBRELA = block(Squidgame12ModBlocks.UMBRELA);
	public static final RegistryObject<Item> TRIANGLE = block(Squidgame12ModBlocks.TRIANGLE);
	public static final RegistryObject<Item> SQUARE = block(Squidgame12ModBlocks.SQUARE);
	public static final RegistryObject<Item> STAR = block(Squidgame12ModBlocks.STAR);
	public static final RegistryObject<Item> GKILL = block(Squidgame12ModBlocks.GKILL);
	public static final RegistryObject<Item> CIRCLE = block(Squidgame12ModBlocks.CIRCLE);
	public static final RegistryObject<Item> GONGGI = block(Squidgame12ModBlocks.GONGGI);
	public static final RegistryObject<Item> CARD = block(Squidgame12ModBlocks.CARD);
	public static final RegistryObject<Item> UP = block(Squidgame12ModBlocks.UP);
	public static final RegistryObject<Item> DOWN = block(Squidgame12ModBlocks.DOWN);

	/**
	 * Takes the name from the block handle's id, which is known before registration. It defers
	 * block.get() into the supplier because the block does not exist yet when this method runs
	 * during class initialisation. Each item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
