// Stand-in for Minecraft 1.18.2: base of the int value providers.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
