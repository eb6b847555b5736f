package net.mcreator.monsterdrinks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltraBlackMonsterItem extends Item {
	public UltraBlackMonsterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
