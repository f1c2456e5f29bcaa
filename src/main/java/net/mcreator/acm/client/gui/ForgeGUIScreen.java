/*
 * Client screen for the forge menu. At construction it copies the world, block position and player
 * from its menu. It draws a fixed 176 by 166 background texture and four translated labels, and
 * draws hover tooltips after the base render pass. Escape is handled here instead of being passed
 * to the base screen.
 */
package net.mcreator.acm.client.gui;

import net.mcreator.acm.init.AcmModScreens;
import net.mcreator.acm.world.inventory.ForgeGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

public class ForgeGUIScreen extends class_465<ForgeGUIMenu> implements AcmModScreens.FabricScreenAccessor {
	private final static class_2960 BACKGROUND = class_2960.method_60654("acm:textures/screens/forge_gui.png");
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	public ForgeGUIScreen(ForgeGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height. The background blit uses these same numbers as both the drawn
		// size and the full texture size, so the texture is drawn 1:1 and should be exactly 176 by
		// 166 pixels.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super so tooltips draw on top of the slots and items drawn by the base
		// pass.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from texture origin 0,0 at the screen's top-left corner, which the base screen
		// places by centring the 176 by 166 image in the window.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the server side closes as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Positions are pixels from the background's top-left corner. All labels share one colour
		// with the shadow turned off, and each key needs a language-file entry or the raw key is
		// shown.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.acm.forge_gui.label_forge"), 8, 6, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.acm.forge_gui.label_empty"), 88, 39, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.acm.forge_gui.label_netherite_armor"), 5, 22, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.acm.forge_gui.label_shard"), 53, 56, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
