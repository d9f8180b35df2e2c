// Stand-in for Minecraft's EntityOcelot: named in spawn entries.
package net.minecraft.entity.passive;

public class EntityOcelot {
}
