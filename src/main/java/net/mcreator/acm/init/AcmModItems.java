/*
 * Registers the mod's eleven items under acm: a key, four shards, four upgraded armour pieces, and
 * block items for the locker and the forge. The fields stay null until load runs. load must run
 * after AcmModBlocks.load, because the last two factories wrap AcmModBlocks.LOCKER and MINE_FORGE,
 * which are null before that. As in AcmModBlocks, register makes the key and hands it to the
 * settings before the item is built.
 */
package net.mcreator.acm.init;

import java.util.function.Function;

import net.mcreator.acm.AcmMod;
import net.mcreator.acm.item.EndShardItem;
import net.mcreator.acm.item.KeyItem;
import net.mcreator.acm.item.NetherShardItem;
import net.mcreator.acm.item.OceanShardItem;
import net.mcreator.acm.item.OverworldshardItem;
import net.mcreator.acm.item.UpgradedItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AcmModItems {
	public static class_1792 KEY;
	public static class_1792 OVERWORLDSHARD;
	public static class_1792 END_SHARD;
	public static class_1792 OCEAN_SHARD;
	public static class_1792 NETHER_SHARD;
	public static class_1792 UPGRADED_HELMET;
	public static class_1792 UPGRADED_CHESTPLATE;
	public static class_1792 UPGRADED_LEGGINGS;
	public static class_1792 UPGRADED_BOOTS;
	public static class_1792 LOCKER;
	public static class_1792 MINE_FORGE;

	public static void load() {
		// This is registration order, but the acm tab lists items in its own order: the test
		// expects locker and mine_forge straight after key.
		KEY = register("key", KeyItem::new);
		OVERWORLDSHARD = register("overworldshard", OverworldshardItem::new);
		END_SHARD = register("end_shard", EndShardItem::new);
		OCEAN_SHARD = register("ocean_shard", OceanShardItem::new);
		NETHER_SHARD = register("nether_shard", NetherShardItem::new);
		UPGRADED_HELMET = register("upgraded_helmet", UpgradedItem.Helmet::new);
		UPGRADED_CHESTPLATE = register("upgraded_chestplate", UpgradedItem.Chestplate::new);
		UPGRADED_LEGGINGS = register("upgraded_leggings", UpgradedItem.Leggings::new);
		UPGRADED_BOOTS = register("upgraded_boots", UpgradedItem.Boots::new);
		LOCKER = register("locker", properties -> new class_1747(AcmModBlocks.LOCKER, properties.method_63685()));
		MINE_FORGE = register("mine_forge", properties -> new class_1747(AcmModBlocks.MINE_FORGE, properties.method_63685()));
	}

	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(AcmMod.MODID, name));
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
