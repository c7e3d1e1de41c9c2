/*
 * Builds the doll and dollhead entity types at class load and registers both when the mod bus
 * posts the entity-type registry event.
 */
package net.mcreator.squidgame.init;

import net.mcreator.squidgame.entity.DollEntity;
import net.mcreator.squidgame.entity.DollheadEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidGameModEntities {
	/**
	 * Doll is a MONSTER and dollhead is MISC. DollheadItem spawns this same static DOLLHEAD
	 * instance.
	 */
	public static final EntityType<DollEntity> DOLL = EntityType.Builder.<DollEntity>m_20704_(DollEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("doll");
	public static final EntityType<DollheadEntity> DOLLHEAD = EntityType.Builder.<DollheadEntity>m_20704_(DollheadEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f)
			.m_20712_("dollhead");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each type gets its registry name inline, right before registerAll hands both to the
		// event's registry.
		event.getRegistry().registerAll(DOLL.setRegistryName("doll"), DOLLHEAD.setRegistryName("dollhead"));
	}
}
