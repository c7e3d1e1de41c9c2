package net.mcreator.squidgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.squidgame.init.Squidgame12ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class Squidgame12ModTest {
	@Test
	void registersEveryBlockWithABlockItemOfTheSameId() throws Exception {
		Main.load();
		for (Field field : Squidgame12ModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> block = (RegistryObject<?>) field.get(null);
			assertEquals("squidgame12:" + field.getName().toLowerCase(), block.getId().toString());
			assertSame(block.get(), Registry.of(Registries.BLOCK).entries.get(block.getId()));
			assertSame(((Block) block.get()).m_5456_(), Registry.of(Registries.ITEM).entries.get(block.getId()));
		}
	}

	@Test
	void vanillaTabsShowTheListedItemsInOrder() throws Exception {
		assertEquals("tab colored_blocks: squidgame12:red, squidgame12:stone, squidgame12:flyingstone, squidgame12:spinningtop, squidgame12:jackkicks, squidgame12:blue, squidgame12:gkill, squidgame12:gonggi, squidgame12:card, squidgame12:up, squidgame12:down",
				Main.answer("tab colored_blocks"));
		assertEquals("tab food_and_drinks: squidgame12:umbrela, squidgame12:triangle, squidgame12:square, squidgame12:star, squidgame12:circle",
				Main.answer("tab food_and_drinks"));
	}
}
