package net.mcreator.monsterdrinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.monsterdrinks.init.MonsterDrinksModTabs;
import net.mcreator.monsterdrinks.item.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MonsterDrinksModTest {
	@BeforeClass
	public static void load() {
		new MonsterDrinksMod();
	}

	@Test
	public void loadingRegistersTheTwelveIdsToTheirItemClasses() {
		assertEquals(12, ForgeRegistries.ITEMS.size());
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			StringBuilder name = new StringBuilder();
			for (String word : entry.getKey().replace("monster_drinks:", "").split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Item", entry.getValue().getClass().getSimpleName());
		}
	}

	@Test
	public void onlyTheFoodAndDrinksTabGetsTheSixDrinksInOrder() {
		CreativeModeTabEvent.BuildContents food = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256839_);
		MonsterDrinksModTabs.buildTabContentsVanilla(food);
		assertEquals(List.of(OriginalMonsterItem.class, PipelinePunchMonsterItem.class, UltraParadiseMonsterItem.class, UltraBlackMonsterItem.class,
				UltraFiestaMonsterItem.class, ZeroUltraMonsterItem.class), food.getEntries().stream().map(Object::getClass).toList());
		CreativeModeTabEvent.BuildContents other = new CreativeModeTabEvent.BuildContents(new CreativeModeTab("building_blocks"));
		MonsterDrinksModTabs.buildTabContentsVanilla(other);
		assertTrue(other.getEntries().isEmpty());
	}
}
