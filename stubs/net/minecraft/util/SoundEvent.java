// Stand-in for Minecraft's SoundEvent: a sound, and the registry of the game's sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	public final ResourceLocation name;

	static {
		ResourceLocation crackle = new ResourceLocation("block.furnace.fire_crackle");
		field_187505_a.func_177775_a(0, crackle, new SoundEvent(crackle));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
