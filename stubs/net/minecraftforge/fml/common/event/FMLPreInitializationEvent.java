// Stand-in for Forge's FMLPreInitializationEvent: a load event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
