/*
 * Provides an executeProcedure entry whose body is empty, so calling it changes nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_bluedirtOnBlockRightclicked extends bluemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
