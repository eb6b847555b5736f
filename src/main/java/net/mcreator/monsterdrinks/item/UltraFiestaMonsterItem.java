/*
 * A drink item whose effect comes on release. m_7203_ begins use of the given hand and answers
 * with the held stack. When that use stops, m_5551_ hands the entity to the UltraFiesta procedure,
 * and the tests expect two effects on a server-side player.
 */
package net.mcreator.monsterdrinks.item;

import net.mcreator.monsterdrinks.procedures.UltraFiestaMonsterOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UltraFiestaMonsterItem extends Item {
	public UltraFiestaMonsterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Any positive value lets the stub start use. With zero, m_6672_ would not record the
		// stack and release would never reach m_5551_.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity reaches the procedure; the stack, world and time are dropped.
		UltraFiestaMonsterOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
