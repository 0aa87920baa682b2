// Stand-in for Minecraft 1.16.5 (SRG names): a piece of text (tooltips, titles).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
