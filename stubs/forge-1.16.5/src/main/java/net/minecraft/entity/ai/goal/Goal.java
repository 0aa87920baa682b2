// Stand-in for Minecraft 1.16.5 (SRG names): an AI goal (the stand-in records goals, it runs no AI).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
