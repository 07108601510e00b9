// Stand-in for Minecraft 1.18.2: base of the AI goals a mob holds (no behaviour).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
