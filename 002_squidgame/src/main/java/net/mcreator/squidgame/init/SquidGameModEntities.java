package net.mcreator.squidgame.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.squidgame.entity.DollEntity;
import net.mcreator.squidgame.entity.DollheadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidGameModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<DollEntity> DOLL = register("doll", EntityType.Builder.<DollEntity>m_20704_(DollEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<DollheadEntity> DOLLHEAD = register("dollhead",
			EntityType.Builder.<DollheadEntity>m_20704_(DollheadEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		EntityType<T> entityType = builder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
