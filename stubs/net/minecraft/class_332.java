// Stand-in: Minecraft's DrawContext.
package net.minecraft;
import java.util.*;
import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records a text line in drawn instead of drawing anything.
	 */
	public void method_25290(RenderPipeline pipeline, class_2960 sprite, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(sprite + " at " + x + "," + y); }
	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) { drawn.add("\"" + text.getString() + "\" at " + x + "," + y); }
}
