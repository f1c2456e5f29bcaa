/*
 * Defines the four upgraded armor pieces, which share one armor material. Each nested class sets
 * its rarity and armor type in its constructor and, on each inventory tick, runs its own procedure
 * for player holders whose item sits in a matching equipment slot.
 */
package net.mcreator.acm.item;

import java.util.Map;

import net.mcreator.acm.procedures.UpgradedBootsTickEventProcedure;
import net.mcreator.acm.procedures.UpgradedChestplateTickEventProcedure;
import net.mcreator.acm.procedures.UpgradedHelmetTickEventProcedure;
import net.mcreator.acm.procedures.UpgradedLeggingsTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class UpgradedItem extends class_1792 {
	/**
	 * Material values in order: durability multiplier 15, then defense per armor type (helmet 2,
	 * chestplate 6, leggings 5, boots 2, and 6 for a fifth type that none of these classes use).
	 * These are followed by enchantability 9, the netherite equip sound looked up in the sound
	 * registry when the class loads, toughness 0, knockback resistance 0, the item tag
	 * acm:upgraded_repair_items for repairs, and the asset key acm:upgraded.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))),
			0, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("acm:upgraded_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("acm:upgraded")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private UpgradedItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends UpgradedItem {
		public Helmet(class_1792.class_1793 properties) {
			// The rarity and humanoid-armor setup are applied to the caller's properties before
			// the base item is built, so the armor type passed here decides which defense value
			// from the map applies.
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		/**
		 * Not an override here: the helmet keeps piglins neutral through the
		 * minecraft:piglin_safe_armor item tag, which lists acm:upgraded_helmet.
		 */
		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 wearer) {
			return true;
		}

		/**
		 * The base tick runs first. The procedure receives the raw entity, and a null slot,
		 * meaning the stack is not in an equipment slot, skips it.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// The null check must come first because the slot type is read from the slot
				// itself.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					UpgradedHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends UpgradedItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		/**
		 * Same gating as the helmet, but runs the chestplate procedure.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					UpgradedChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends UpgradedItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		/**
		 * Same gating as the helmet, but runs the leggings procedure.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					UpgradedLeggingsTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends UpgradedItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		/**
		 * Same gating as the helmet, but runs the boots procedure.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					UpgradedBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
