/*
 * Adds a brewing-stand recipe during common setup that accepts the pink soldiers disc both as the
 * bottle input and as the ingredient. enqueueWork holds the registry change until the parallel
 * setup phase is over.
 */
package net.mcreator.squidgame.recipes.brewing;

import net.mcreator.squidgame.init.SquidGameModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaxBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new HaxBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The item from m_41720_ is compared by identity with the registered item, so stack count
		// and other stack data play no part.
		return input.m_41720_() == SquidGameModItems.PINK_SOLDIERS;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == SquidGameModItems.PINK_SOLDIERS;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Blocks.f_50090_);
		return ItemStack.f_41583_;
	}
}
