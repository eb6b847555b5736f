/*
 * Mod entry point: constructing it passes the mod event bus to the items register, and the tests
 * expect the item map to be filled by that.
 */
package net.mcreator.monsterdrinks;

import net.mcreator.monsterdrinks.init.MonsterDrinksModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monster_drinks")
public class MonsterDrinksMod {
	public MonsterDrinksMod() {
		MonsterDrinksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
