package net.mcreator.acm.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Plain block with no behaviour beyond the base block.
 */
public class LockerBlock extends class_2248 {
	/**
	 * Registered as acm:locker, with a block item of the same id.
	 */
	public LockerBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
