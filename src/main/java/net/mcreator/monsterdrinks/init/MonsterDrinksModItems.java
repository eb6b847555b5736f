/*
 * Declares the mod's item registry with one deferred entry per drink. Each of six flavours gets an
 * unopened item and an opened counterpart, for twelve entries in all. Each supplier runs only when
 * Forge fires the item registry event. The returned RegistryObject handles are what other code,
 * such as the creative tab handler, reads through get() after registration.
 */
package net.mcreator.monsterdrinks.init;

import net.mcreator.monsterdrinks.item.OpenedOriginalMonsterItem;
import net.mcreator.monsterdrinks.item.OpenedPipelinePunchMonsterItem;
import net.mcreator.monsterdrinks.item.OpenedUltraBlackMonsterItem;
import net.mcreator.monsterdrinks.item.OpenedUltraFiestaMonsterItem;
import net.mcreator.monsterdrinks.item.OpenedUltraParadiseMonsterItem;
import net.mcreator.monsterdrinks.item.OpenedZeroUltraMonsterItem;
import net.mcreator.monsterdrinks.item.OriginalMonsterItem;
import net.mcreator.monsterdrinks.item.PipelinePunchMonsterItem;
import net.mcreator.monsterdrinks.item.UltraBlackMonsterItem;
import net.mcreator.monsterdrinks.item.UltraFiestaMonsterItem;
import net.mcreator.monsterdrinks.item.UltraParadiseMonsterItem;
import net.mcreator.monsterdrinks.item.ZeroUltraMonsterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterDrinksModItems {
	/**
	 * Every path passed to register below is placed under the "monster_drinks" namespace, so the
	 * first entry becomes "monster_drinks:original_monster". Nothing here is created until this
	 * DeferredRegister is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monster_drinks");
	/**
	 * The lambda builds a fresh OriginalMonsterItem when the registry event runs; calling
	 * ORIGINAL_MONSTER.get() before then throws because the entry is not yet present.
	 */
	public static final RegistryObject<Item> ORIGINAL_MONSTER = REGISTRY.register("original_monster", () -> new OriginalMonsterItem());
	public static final RegistryObject<Item> OPENED_ORIGINAL_MONSTER = REGISTRY.register("opened_original_monster", () -> new OpenedOriginalMonsterItem());
	/**
	 * Opened and unopened variants are separate items with no link in this class, and their
	 * declaration order does not matter; reusing a path such as "opened_pipeline_punch_monster"
	 * would make DeferredRegister throw.
	 */
	public static final RegistryObject<Item> OPENED_PIPELINE_PUNCH_MONSTER = REGISTRY.register("opened_pipeline_punch_monster", () -> new OpenedPipelinePunchMonsterItem());
	public static final RegistryObject<Item> PIPELINE_PUNCH_MONSTER = REGISTRY.register("pipeline_punch_monster", () -> new PipelinePunchMonsterItem());
	public static final RegistryObject<Item> OPENED_ULTRA_PARADISE_MONSTER = REGISTRY.register("opened_ultra_paradise_monster", () -> new OpenedUltraParadiseMonsterItem());
	public static final RegistryObject<Item> ULTRA_PARADISE_MONSTER = REGISTRY.register("ultra_paradise_monster", () -> new UltraParadiseMonsterItem());
	public static final RegistryObject<Item> OPENED_ULTRA_BLACK_MONSTER = REGISTRY.register("opened_ultra_black_monster", () -> new OpenedUltraBlackMonsterItem());
	public static final RegistryObject<Item> ULTRA_BLACK_MONSTER = REGISTRY.register("ultra_black_monster", () -> new UltraBlackMonsterItem());
	public static final RegistryObject<Item> OPENED_ULTRA_FIESTA_MONSTER = REGISTRY.register("opened_ultra_fiesta_monster", () -> new OpenedUltraFiestaMonsterItem());
	public static final RegistryObject<Item> ULTRA_FIESTA_MONSTER = REGISTRY.register("ultra_fiesta_monster", () -> new UltraFiestaMonsterItem());
	public static final RegistryObject<Item> OPENED_ZERO_ULTRA_MONSTER = REGISTRY.register("opened_zero_ultra_monster", () -> new OpenedZeroUltraMonsterItem());
	public static final RegistryObject<Item> ZERO_ULTRA_MONSTER = REGISTRY.register("zero_ultra_monster", () -> new ZeroUltraMonsterItem());
}
