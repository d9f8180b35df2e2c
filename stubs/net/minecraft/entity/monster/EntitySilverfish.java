// Stand-in for Minecraft's EntitySilverfish: named in spawn entries.
package net.minecraft.entity.monster;

public class EntitySilverfish {
}
