// Stand-in for Minecraft's keys of the vanilla creative tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256725_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("colored_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("food_and_drinks"));
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256725_, f_256839_);
}
