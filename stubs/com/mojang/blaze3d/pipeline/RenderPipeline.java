// Stand-in: Minecraft's RenderPipeline.
package com.mojang.blaze3d.pipeline;
public class RenderPipeline {
}
