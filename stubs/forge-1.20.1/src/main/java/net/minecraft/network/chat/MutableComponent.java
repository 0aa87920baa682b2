// Stand-in for Minecraft 1.20.1: the component the factories of Component return; no language is loaded, so a key reads as itself.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
