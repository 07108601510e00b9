// Stand-in for Forge 40: marks events fired on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
