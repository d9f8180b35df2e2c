// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each entry is a plain Item known only by its name, whereas Minecraft builds many of these,
	 * such as the foods, as subclasses with their own behaviour.
	 */
	public static final Item field_151044_h = new Item("coal");
	public static final Item field_151055_y = new Item("stick");
	public static final Item field_151054_z = new Item("bowl");
	public static final Item field_151147_al = new Item("porkchop");
	public static final Item field_151157_am = new Item("cooked_porkchop");
	public static final Item field_151076_bf = new Item("chicken");
	public static final Item field_151077_bg = new Item("cooked_chicken");
	public static final Item field_179558_bo = new Item("rabbit");
	public static final Item field_179559_bp = new Item("cooked_rabbit");
	public static final Item field_179560_bq = new Item("rabbit_stew");
	public static final Item field_151082_bd = new Item("beef");
	public static final Item field_151083_be = new Item("cooked_beef");
	public static final Item field_179561_bm = new Item("mutton");
	public static final Item field_179557_bn = new Item("cooked_mutton");
	public static final Item field_185164_cV = new Item("beetroot");
	public static final Item field_185165_cW = new Item("beetroot_soup");
	public static final Item field_151174_bG = new Item("potato");
	public static final Item field_151168_bH = new Item("baked_potato");
	public static final Item field_151078_bh = new Item("rotten_flesh");
	public static final Item field_151116_aA = new Item("leather");
	/**
	 * This is a single item here; in Minecraft raw fish comes in several kinds told apart by
	 * metadata.
	 */
	public static final Item field_151115_aP = new Item("fish");
	public static final Item field_179566_aV = new Item("cooked_fish");
	public static final Item field_151114_aO = new Item("glowstone_dust");
	public static final Item field_151172_bF = new Item("carrot");
	public static final Item field_151150_bK = new Item("golden_carrot");
	public static final Item field_151034_e = new Item("apple");
	public static final Item field_151153_ao = new Item("golden_apple");
	public static final Item field_151079_bi = new Item("ender_pearl");
	public static final Item field_151061_bv = new Item("ender_eye");
	public static final Item field_151015_O = new Item("wheat");
	public static final Item field_151025_P = new Item("bread");
	public static final Item field_151072_bj = new Item("blaze_rod");
	public static final Item field_151127_ba = new Item("melon");
	public static final Item field_151060_bw = new Item("speckled_melon");
	public static final Item field_151074_bl = new Item("gold_nugget");
	public static final Item field_151080_bb = new Item("pumpkin_seeds");
	public static final Item field_151158_bO = new Item("pumpkin_pie");
	public static final Item field_151016_H = new Item("gunpowder");
}
