// Stand-in for Forge 47: the thread group of one logical side.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroup extends ThreadGroup {
	SidedThreadGroup(String name) {
		super(name);
	}
}
