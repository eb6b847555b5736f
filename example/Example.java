// Example: plays the game's part, loading the mod, filling the Food & Drinks tab and drinking each named item.
import net.mcreator.monsterdrinks.MonsterDrinksMod;
import net.mcreator.monsterdrinks.init.MonsterDrinksModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the same steps as the tests, but prints the results instead of checking them.
 */
public class Example {
	public static void main(String[] args) {
		// Constructing the mod runs the item registrations that the lookups below need; without it
		// the ITEMS map stays empty.
		new MonsterDrinksMod();
		CreativeModeTabEvent.BuildContents tab = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256839_);
		MonsterDrinksModTabs.buildTabContentsVanilla(tab);
		for (Item item : tab.getEntries())
			System.out.println(item.getClass().getSimpleName());
		for (String name : args) {
			// Each name gets a fresh server-side player, so effects from an earlier drink are not
			// carried over.
			Player player = new Player(new Level(false));
			// A name with no registered item gives null here, and the use call below then throws
			// NullPointerException.
			Item item = ForgeRegistries.ITEMS.get("monster_drinks:" + name);
			player.setItemInHand(new ItemStack(item));
			item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			// Release calls the item's stop-using hook only if use actually started, so plain
			// drinks print an empty effect list.
			player.releaseUsingItem();
			System.out.println(name + ": " + player.getActiveEffects());
		}
	}
}
