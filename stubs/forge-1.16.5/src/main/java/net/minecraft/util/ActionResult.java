// Stand-in for Minecraft 1.16.5 (SRG names): an outcome with the resulting value (the held stack).
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}

	public ActionResultType getType() {
		return type;
	}
}
