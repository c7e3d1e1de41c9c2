// Stand-in for Forge's brewing recipes: the brewing stand takes the first recipe's output that is
// not the empty stack.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : RECIPES)
			if (recipe.getOutput(input, ingredient) != ItemStack.f_41583_)
				return recipe.getOutput(input, ingredient);
		return ItemStack.f_41583_;
	}
}
