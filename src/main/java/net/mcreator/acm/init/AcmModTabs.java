/*
 * Registers the mod's own creative tab and adds the four upgraded armor pieces to one existing
 * vanilla tab as well, so those pieces show up in both tabs.
 */
package net.mcreator.acm.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AcmModTabs {
	/**
	 * Registry key acm:acmtab; the registration in load and any lookups of this tab must use this
	 * same key.
	 */
	public static class_5321<class_1761> TAB_ACMTAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("acm", "acmtab"));

	public static void load() {
		// Builds the tab in the top row at column 0. Its title comes from a translation key, its
		// icon is a new key item stack, and it uses the vanilla search-tab background texture.
		class_2378.method_39197(class_7923.field_44687, TAB_ACMTAB, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.acm.acmtab")).method_47320(() -> new class_1799(AcmModItems.KEY)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
			// Entries appear in the tab in this order. Block entries use each block's item form,
			// so those blocks need item forms registered.
			tabData.method_45421(AcmModItems.KEY);
			tabData.method_45421(AcmModBlocks.LOCKER.method_8389());
			tabData.method_45421(AcmModBlocks.MINE_FORGE.method_8389());
			tabData.method_45421(AcmModItems.OVERWORLDSHARD);
			tabData.method_45421(AcmModItems.END_SHARD);
			tabData.method_45421(AcmModItems.OCEAN_SHARD);
			tabData.method_45421(AcmModItems.NETHER_SHARD);
			tabData.method_45421(AcmModItems.UPGRADED_HELMET);
			tabData.method_45421(AcmModItems.UPGRADED_CHESTPLATE);
			tabData.method_45421(AcmModItems.UPGRADED_LEGGINGS);
			tabData.method_45421(AcmModItems.UPGRADED_BOOTS);
		}).method_47324());
		// Runs every time that vanilla tab's contents are built and appends the four armor pieces
		// after its existing entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(AcmModItems.UPGRADED_HELMET);
			tabData.method_45421(AcmModItems.UPGRADED_CHESTPLATE);
			tabData.method_45421(AcmModItems.UPGRADED_LEGGINGS);
			tabData.method_45421(AcmModItems.UPGRADED_BOOTS);
		});
	}
}
