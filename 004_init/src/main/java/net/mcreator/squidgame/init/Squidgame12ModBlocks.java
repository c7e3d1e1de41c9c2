/*
 * Declares sixteen blocks under the squidgame12 namespace by queuing a constructor for each on one
 * shared deferred register. No block object exists until Forge fires the register event for
 * blocks, and that happens only after this register has been attached to the mod event bus. At
 * that point each supplier runs and the RegistryObject handles resolve. The item and creative-tab
 * classes read these handles, so they depend on this register having fired first.
 */
package net.mcreator.squidgame.init;

import net.mcreator.squidgame.block.BlueBlock;
import net.mcreator.squidgame.block.CardBlock;
import net.mcreator.squidgame.block.CircleBlock;
import net.mcreator.squidgame.block.DownBlock;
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
import net.mcreator.squidgame.block.UpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Squidgame12ModBlocks {
	/**
	 * Each entry is keyed by squidgame12 plus its name, so red becomes squidgame12:red. Names must
	 * stay unique within this register, because a repeated name is rejected when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "squidgame12");
	/**
	 * The supplier builds a new RedBlock only when the registry event runs it. Calling RED.get()
	 * before then fails because the handle is still empty.
	 */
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
	public static final RegistryObject<Block> GKILL = REGISTRY.register("gkill", () -> new GkillBlock());
	public static final RegistryObject<Block> CIRCLE = REGISTRY.register("circle", () -> new CircleBlock());
	public static final RegistryObject<Block> GONGGI = REGISTRY.register("gonggi", () -> new GonggiBlock());
	public static final RegistryObject<Block> CARD = REGISTRY.register("card", () -> new CardBlock());
	public static final RegistryObject<Block> UP = REGISTRY.register("up", () -> new UpBlock());
	/**
	 * Adding a block here gives it no inventory item by itself. A matching entry in the items
	 * class is also needed.
	 */
	public static final RegistryObject<Block> DOWN = REGISTRY.register("down", () -> new DownBlock());
}
