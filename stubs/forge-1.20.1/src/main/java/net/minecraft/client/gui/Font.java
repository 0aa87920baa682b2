// Stand-in for Minecraft 1.20.1: the font screens draw text with.
package net.minecraft.client.gui;

public class Font {
}
