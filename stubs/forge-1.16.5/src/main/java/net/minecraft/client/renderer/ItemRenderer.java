// Stand-in for Minecraft 1.16.5 (SRG names): the item renderer sprite renderers are given.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
