/*
 * Shard item that adds nothing to the base item and uses only the properties it is given.
 */
package net.mcreator.acm.item;

import net.minecraft.class_1792;

public class NetherShardItem extends class_1792 {
	public NetherShardItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
