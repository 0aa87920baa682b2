// Stand-in for Minecraft 1.20.1 (SRG names): a chat/GUI text, translatable (shown as its key) or literal.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
