// Stand-in for Forge 47: the server's threads run in SERVER (standin.Game's server thread does).
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final SidedThreadGroup CLIENT = new SidedThreadGroup("CLIENT");
	public static final SidedThreadGroup SERVER = new SidedThreadGroup("SERVER");
}
