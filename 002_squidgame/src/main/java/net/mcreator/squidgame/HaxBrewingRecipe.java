/*
 * Adds one brewing recipe in which the PinkSoldiersItem block item serves as both the base and the
 * ingredient, and the result is a stack of a vanilla block. The nested recipe class does the
 * matching, and the element's setup hook registers it with Forge's brewing registry.
 */
package net.mcreator.squidgame;

import net.mcreator.squidgame.item.PinkSoldiersItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SquidGameModElements.ModElement.Tag
public class HaxBrewingRecipe extends SquidGameModElements.ModElement {
	public HaxBrewingRecipe(SquidGameModElements instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe is registered once during common setup, so both client and server know it.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == PinkSoldiersItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == PinkSoldiersItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again here because the output is requested for each input
			// and ingredient pair; any pair that fails falls through to the fallback stack below.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(Blocks.field_150484_ah);
			}
			return ItemStack.field_190927_a;
		}
	}
}
