/*
 * Adds the six unopened drinks to one vanilla creative tab when Forge builds tab contents; the
 * opened variants are not added to any tab here.
 */
package net.mcreator.monsterdrinks.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsterDrinksModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// BuildContents fires once per tab, so this identity check against f_256839_ keeps the
		// items from being added to every tab.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MonsterDrinksModItems.ORIGINAL_MONSTER.get());
			tabData.m_246326_(MonsterDrinksModItems.PIPELINE_PUNCH_MONSTER.get());
			tabData.m_246326_(MonsterDrinksModItems.ULTRA_PARADISE_MONSTER.get());
			tabData.m_246326_(MonsterDrinksModItems.ULTRA_BLACK_MONSTER.get());
			tabData.m_246326_(MonsterDrinksModItems.ULTRA_FIESTA_MONSTER.get());
			tabData.m_246326_(MonsterDrinksModItems.ZERO_ULTRA_MONSTER.get());
		}
	}
}
