package mod.mcreator;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_VarListBonFire {
    /**
     * The lit campfires of both kinds, each kept as the key that at() gives. Static, so the client
     * and the integrated server in one JVM share it.
     */
    public static Set<List<Object>> FireOn = new HashSet<List<Object>>();

    /** The key of the campfire at pos: its world's dimension and the position. */
    public static List<Object> at(World world, BlockPos pos) {
        return Arrays.asList(world.field_73011_w.getDimension(), pos);
    }

}
