// Example: plays the game's part, loading the mod and filling the Food & Drinks tab.
import net.mcreator.monsterdrinks.MonsterDrinksMod;
import net.mcreator.monsterdrinks.init.MonsterDrinksModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Example {
	public static void main(String[] args) {
		new MonsterDrinksMod();
		CreativeModeTabEvent.BuildContents tab = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256839_);
		MonsterDrinksModTabs.buildTabContentsVanilla(tab);
		for (Item item : tab.getEntries())
			System.out.println(item.getClass().getSimpleName());
	}
}
