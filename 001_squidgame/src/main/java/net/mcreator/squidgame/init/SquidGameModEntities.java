/*
 * Deferred entity-type register of the squid_game namespace, holding the sniper_round projectile
 * type.
 */
package net.mcreator.squidgame.init;

import net.mcreator.squidgame.entity.SniperRoundEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SquidGameModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "squid_game");
	/**
	 * The factory is SniperRoundEntity's two-argument constructor, sized 0.25 by 0.25 in the MISC
	 * category. Build gets a key with the same namespace and path as this entry's registration
	 * name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SniperRoundEntity>> SNIPER_ROUND = REGISTRY.register("sniper_round",
			() -> EntityType.Builder.<SniperRoundEntity>of(SniperRoundEntity::new, MobCategory.MISC).sized(0.25f, 0.25f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("squid_game", "sniper_round"))));
}
