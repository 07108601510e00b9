// Stand-in for Minecraft 1.18.2: saved data (never read here).
package net.minecraft.nbt;

public class CompoundTag {
}
