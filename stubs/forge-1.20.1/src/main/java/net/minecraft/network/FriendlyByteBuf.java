// Stand-in for Minecraft 1.20.1 (SRG names): the packet buffer, over a real netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf copy() {
		return source.copy();
	}

	/**
	 * Writes three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Writes a count, then for each entry a sized UTF-8 name and either 'C' with a nested compound
	 * or 'D' with a double, which is not Minecraft's NBT encoding.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(tag.values.size());
		for (Map.Entry<String, Object> e : tag.values.entrySet()) {
			byte[] name = e.getKey().getBytes(StandardCharsets.UTF_8);
			source.writeInt(name.length).writeBytes(name);
			if (e.getValue() instanceof CompoundTag c) {
				source.writeByte('C');
				m_130079_(c);
			} else {
				source.writeByte('D').writeDouble((Double) e.getValue());
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = source.readInt(); n > 0; n--) {
			byte[] name = new byte[source.readInt()];
			source.readBytes(name);
			tag.values.put(new String(name, StandardCharsets.UTF_8), source.readByte() == 'C' ? m_130260_() : (Object) source.readDouble());
		}
		return tag;
	}
}
