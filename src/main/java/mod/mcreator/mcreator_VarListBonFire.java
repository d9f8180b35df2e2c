package mod.mcreator;

public class mcreator_VarListBonFire {
    /**
     * Static, so one value is shared by everything in the JVM.
     */
    public static boolean FireOn = false;

}
