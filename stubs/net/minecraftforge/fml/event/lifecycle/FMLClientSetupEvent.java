// Stand-in for Forge 40: client setup, fired after common setup on the physical client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
