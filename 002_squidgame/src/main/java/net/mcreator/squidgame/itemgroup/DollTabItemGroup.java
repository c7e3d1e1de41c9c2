/*
 * Builds the creative inventory tab "tabdoll_tab" when elements are initialised and keeps it in a
 * static field for other elements to use.
 */
package net.mcreator.squidgame.itemgroup;

import net.mcreator.squidgame.SquidGameModElements;
import net.mcreator.squidgame.item.PinkSoldiersItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SquidGameModElements.ModElement.Tag
public class DollTabItemGroup extends SquidGameModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public DollTabItemGroup(SquidGameModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdoll_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PinkSoldiersItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
