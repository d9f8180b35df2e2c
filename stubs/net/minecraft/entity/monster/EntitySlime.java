// Stand-in for Minecraft's EntitySlime: named in spawn entries.
package net.minecraft.entity.monster;

public class EntitySlime {
}
