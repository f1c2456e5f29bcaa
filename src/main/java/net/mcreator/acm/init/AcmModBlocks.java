/*
 * Creates and registers the mod's two blocks under the acm namespace and keeps them in static
 * fields, which stay null until load runs. register builds the registry key first and puts it in
 * the block settings before construction, so each block is built with its own key.
 */
package net.mcreator.acm.init;

import java.util.function.Function;

import net.mcreator.acm.AcmMod;
import net.mcreator.acm.block.LockerBlock;
import net.mcreator.acm.block.MineForgeBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AcmModBlocks {
	public static class_2248 LOCKER;
	public static class_2248 MINE_FORGE;

	public static void load() {
		LOCKER = register("locker", LockerBlock::new);
		MINE_FORGE = register("mine_forge", MineForgeBlock::new);
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(AcmMod.MODID, name));
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
