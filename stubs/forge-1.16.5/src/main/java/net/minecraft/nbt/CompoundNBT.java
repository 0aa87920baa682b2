// Stand-in for Minecraft 1.16.5 (SRG names): an NBT compound (named values).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}

	public String func_74779_i(String key) {
		return map.get(key) instanceof String ? (String) map.get(key) : "";
	}

	public void func_74768_a(String key, int value) {
		map.put(key, value);
	}

	public int func_74762_e(String key) {
		return map.get(key) instanceof Integer ? (Integer) map.get(key) : 0;
	}

	public void func_218657_a(String key, INBT value) {
		map.put(key, value);
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	/** The list under that key (a new empty one when absent). */
	public ListNBT func_150295_c(String key, int type) {
		// The type argument is ignored, unlike Minecraft, which returns a new empty list when the
		// stored list holds another element type.
		return map.get(key) instanceof ListNBT ? (ListNBT) map.get(key) : new ListNBT();
	}

	@Override
	public CompoundNBT copy() {
		CompoundNBT c = new CompoundNBT();
		map.forEach((k, v) -> c.map.put(k, v instanceof INBT ? ((INBT) v).copy() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}
}
