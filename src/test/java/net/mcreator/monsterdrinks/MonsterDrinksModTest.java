/*
 * JUnit checks of the mod run against the stub classes. The mod is constructed once before all
 * tests and fills the static ForgeRegistries.ITEMS map, which every test then shares. The tests
 * check the registered ids, what the tab builder adds, and the effects each drink leaves. The
 * drink helper follows the game's order: hold the stack, call m_7203_, then release.
 */
package net.mcreator.monsterdrinks;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.monsterdrinks.init.MonsterDrinksModTabs;
import net.mcreator.monsterdrinks.item.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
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
		// Twelve ids are expected, although only six item classes appear among these files.
		assertEquals(12, ForgeRegistries.ITEMS.size());
		// The id is derived from the class name. For example, UltraBlackMonsterItem becomes
		// Ultra_Black_Monster_Item after the regex puts an underscore before each capital that
		// follows another character. Dropping _Item and lowercasing then gives
		// monster_drinks:ultra_black_monster.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(id,
				"monster_drinks:" + item.getClass().getSimpleName().replaceAll("(.)([A-Z])", "$1_$2").replace("_Item", "").toLowerCase()));
	}

	@Test
	public void onlyTheFoodAndDrinksTabGetsTheSixDrinksInOrder() {
		CreativeModeTabEvent.BuildContents food = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256839_);
		MonsterDrinksModTabs.buildTabContentsVanilla(food);
		// The order matters, since assertEquals on lists compares position by position.
		assertEquals(List.of(OriginalMonsterItem.class, PipelinePunchMonsterItem.class, UltraParadiseMonsterItem.class, UltraBlackMonsterItem.class,
				UltraFiestaMonsterItem.class, ZeroUltraMonsterItem.class), food.getEntries().stream().map(Object::getClass).toList());
		// A tab other than f_256839_ is expected to receive no entries at all.
		CreativeModeTabEvent.BuildContents other = new CreativeModeTabEvent.BuildContents(new CreativeModeTab("building_blocks"));
		MonsterDrinksModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.getEntries());
	}

	private static List<MobEffectInstance> drink(String name, boolean clientSide) {
		// Each call builds a new player, so effects never build up across drinks; clientSide sets
		// the level the item hooks receive.
		Player player = new Player(new Level(clientSide));
		Item item = ForgeRegistries.ITEMS.get("monster_drinks:" + name);
		player.setItemInHand(new ItemStack(item));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		return player.getActiveEffects();
	}

	@Test
	public void ultraBlackGivesStrengthAndAbsorptionOnTheServerOnly() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, false), new MobEffectInstance(MobEffects.f_19617_, 350, 1, false, false)),
				drink("ultra_black_monster", false));
		// The same drink on a client-side level is expected to add nothing.
		assertEquals(List.of(), drink("ultra_black_monster", true));
	}

	@Test
	public void ultraFiestaGivesSpeedAndDolphinsGrace() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, false), new MobEffectInstance(MobEffects.f_19593_, 400, 1, false, false)),
				drink("ultra_fiesta_monster", false));
	}

	@Test
	public void aPlainDrinkIsNotUsedAndGivesNothing() {
		// ZeroUltraMonsterItem keeps Item's m_8105_ of zero, so the stub never starts use and
		// release calls no hook.
		assertEquals(List.of(), drink("zero_ultra_monster", false));
	}
}
