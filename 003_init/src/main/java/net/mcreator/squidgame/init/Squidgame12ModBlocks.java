/*
 * Declares the mod's fourteen blocks in one deferred block register under the namespace
 * squidgame12 and keeps a handle for each. A supplier builds each block only when the register
 * runs. The item and tab classes read these handles, so the ids chosen here also become the item
 * ids.
 */
package net.mcreator.squidgame.init;

import net.mcreator.squidgame.block.BlueBlock;
import net.mcreator.squidgame.block.CardBlock;
import net.mcreator.squidgame.block.CircleBlock;
import net.mcreator.squidgame.block.FlyingstoneBlock;
import net.mcreator.squidgame.block.GkillBlock;
import net.mcreator.squidgame.block.GonggiBlock;
import net.mcreator.squidgame.block.JackkicksBlock;
import net.mcreator.squidgame.block.RedBlock;
import net.mcreator.squidgame.block.SpinningtopBlock;
import net.mcreator.squidgame.block.SquareBlock;
import net.mcreator.squidgame.block.StarBlock;
import net.mcreator.squidgame.block.StoneBlock;
import net.mcreator.squidgame.block.TriangleBlock;
import net.mcreator.squidgame.block.UmbrelaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Squidgame12ModBlocks {
	/**
	 * Entries listed here are created only once this register is attached to an event bus. A
	 * repeated name within the same register is rejected at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "squidgame12");
	/**
	 * The lambda defers building the block until registration, and calling get() on the handle
	 * before then throws rather than returning null.
	 */
	public static final RegistryObject<Block> GONGGI = REGISTRY.register("gonggi", () -> new GonggiBlock());
	public static final RegistryObject<Block> RED = REGISTRY.register("red", () -> new RedBlock());
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> FLYINGSTONE = REGISTRY.register("flyingstone", () -> new FlyingstoneBlock());
	public static final RegistryObject<Block> SPINNINGTOP = REGISTRY.register("spinningtop", () -> new SpinningtopBlock());
	public static final RegistryObject<Block> JACKKICKS = REGISTRY.register("jackkicks", () -> new JackkicksBlock());
	public static final RegistryObject<Block> BLUE = REGISTRY.register("blue", () -> new BlueBlock());
	public static final RegistryObject<Block> UMBRELA = REGISTRY.register("umbrela", () -> new UmbrelaBlock());
	public static final RegistryObject<Block> TRIANGLE = REGISTRY.register("triangle", () -> new TriangleBlock());
	public static final RegistryObject<Block> SQUARE = REGISTRY.register("square", () -> new SquareBlock());
	public static final RegistryObject<Block> STAR = REGISTRY.register("star", () -> new StarBlock());
	public static final RegistryObject<Block> CARD = REGISTRY.register("card", () -> new CardBlock());
	/**
	 * Ids must stay lowercase resource-location paths, and renaming one changes the saved id, so
	 * blocks stored under the old id no longer match any entry.
	 */
	public static final RegistryObject<Block> GKILL = REGISTRY.register("gkill", () -> new GkillBlock());
	public static final RegistryObject<Block> CIRCLE = REGISTRY.register("circle", () -> new CircleBlock());
}
