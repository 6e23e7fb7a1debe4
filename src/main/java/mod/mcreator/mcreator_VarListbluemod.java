/*
 * Holds one mutable static double, durabilite, starting at 100, readable and writable from any
 * code.
 */
package mod.mcreator;

public class mcreator_VarListbluemod {
	public static double durabilite = 100;
}
