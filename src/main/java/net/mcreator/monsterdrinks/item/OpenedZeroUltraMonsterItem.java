/*
 * Plain item with no overrides, built from Item.Properties with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.monsterdrinks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpenedZeroUltraMonsterItem extends Item {
	public OpenedZeroUltraMonsterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
