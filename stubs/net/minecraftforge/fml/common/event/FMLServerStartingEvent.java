// Stand-in for Forge's FMLServerStartingEvent: a load event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
