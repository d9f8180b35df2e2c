// Stand-in for Minecraft's EntitySheep: named in spawn entries.
package net.minecraft.entity.passive;

public class EntitySheep {
}
