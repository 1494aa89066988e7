// Stand-in for Minecraft 1.12.2's RenderItem: plain, no drawing.
package net.minecraft.client.renderer;

public class RenderItem {
}
