// Stand-in for Minecraft's world: it keeps what was spawned or played in it.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Object> happened = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return happened.add(entity);
	}
}
