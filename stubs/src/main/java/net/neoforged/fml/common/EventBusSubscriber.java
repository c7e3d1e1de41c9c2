// Stand-in for NeoForge.
package net.neoforged.fml.common;

import java.lang.annotation.*;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	Dist[] value() default {};

	enum Bus {
		GAME, MOD
	}
}
