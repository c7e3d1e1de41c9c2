/*
 * Gives every block from the block register a matching block item in a parallel item register, so
 * each block can be held and placed. All fourteen fields go through one helper that reuses the
 * block's registered id.
 */
package net.mcreator.squidgame.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Squidgame12ModItems {
	/**
	 * Uses the same namespace as the block register so each item id lines up with its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squidgame12");
	public static final RegistryObject<Item> GONGGI = block(Squidgame12ModBlocks.GONGGI);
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
	public static final RegistryObject<Item> CARD = block(Squidgame12ModBlocks.CARD);
	public static final RegistryObject<Item> GKILL = block(Squidgame12ModBlocks.GKILL);
	public static final RegistryObject<Item> CIRCLE = block(Squidgame12ModBlocks.CIRCLE);

	/**
	 * Only the handle's id is read at class load, and that id is already known; the block itself
	 * is fetched inside the supplier, which Forge calls during item registration after blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each item gets a fresh default Item.Properties, so every item keeps the default
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
