// Stand-in for Forge's brewing recipes: the output is the first one that isn't the empty stack.
package net.minecraftforge.common.brewing;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}

	/**
	 * Tests the empty stack by identity and calls getOutput twice; Forge tests isEmpty.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : RECIPES)
			if (recipe.getOutput(input, ingredient) != ItemStack.f_41583_)
				return recipe.getOutput(input, ingredient);
		return ItemStack.f_41583_;
	}
}
