// Stand-in for Minecraft 1.16.5 (SRG names): a damage source, named, with the entity that caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String name;
	public final Entity source;

	public DamageSource(String name) {
		this(name, null);
	}

	public DamageSource(String name, Entity source) {
		this.name = name;
		this.source = source;
	}
}
