// Stand-in for Minecraft 1.16.5 (SRG names): an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	@Override
	public ListNBT copy() {
		ListNBT l = new ListNBT();
		forEach(e -> l.add(e.copy()));
		return l;
	}
}
