/*
 * Creates, once as a static field, the creative tab with id tabaquatab, which shows a single
 * mcreator_bluedimension block as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aquatab extends bluemod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabaquatab") {
		// Both overrides exist only on the client, because @SideOnly(Side.CLIENT) strips them from
		// server builds.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bluedimension.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
