// Stand-in for Minecraft's EntityRabbit: named in spawn entries.
package net.minecraft.entity.passive;

public class EntityRabbit {
}
