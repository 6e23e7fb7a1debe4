/*
 * Forge entry point of the mod. The constructor builds one fixed list of element objects, and each
 * Forge lifecycle event is then passed to every element in that list's order. Pre-initialization
 * first publishes the mod object to the shared ModElement.instance field, then lets each element
 * register its blocks, items, biome and dimension. Initialization calls each element's load and,
 * on the client only, its renderer hook. Elements reach one another through public static fields,
 * not through this list.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = bluemod.MODID, version = bluemod.VERSION)
public class bluemod {

	public static final String MODID = "bluemod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static bluemod instance;

	/**
	 * List order is the order every hook runs in, so an element added later sees the registrations
	 * of the elements added before it.
	 */
	public List<ModElement> elements = new ArrayList<>();

	/**
	 * Creating each element loads its class, which builds that element's static block or item
	 * right here, before Forge sends any event.
	 */
	public bluemod() {
		elements.add(new mcreator_aquatab());
		elements.add(new mcreator_bluedirt());
		elements.add(new mcreator_bluedirtdirt());
		elements.add(new mcreator_bluestone());
		elements.add(new mcreator_bluecobblestone());
		elements.add(new mcreator_bluestoneportalblock());
		elements.add(new mcreator_bluewoodplanck());
		elements.add(new mcreator_poussearbreblue());
		elements.add(new mcreator_craftingtable());
		elements.add(new mcreator_bluegem());
		elements.add(new mcreator_dropaquaminerai());
		elements.add(new mcreator_bluewoodstick());
		elements.add(new mcreator_bluepickaxe());
		elements.add(new mcreator_transmutationsticktool());
		elements.add(new mcreator_fruit1());
		elements.add(new mcreator_bluebiome1());
		elements.add(new mcreator_bluedimension());
		elements.add(new mcreator_mob1());
		elements.add(new mcreator_stonecraftedblock());
		elements.add(new mcreator_bluedirtOnBlockRightclicked());
		elements.add(new mcreator_bluedirtdirtUpdateTick());
		elements.add(new mcreator_poussearbreblueUpdateTick());
		elements.add(new mcreator_craftingtableprocedure());
		elements.add(new mcreator_transmutationstickRightClickedOnBlock());
		elements.add(new mcreator_bluedimensionPortalTriggerUsed());
		elements.add(new mcreator_bluedimensionPlayerLeavesDimension());
		elements.add(new mcreator_fruit1FoodEaten());
		elements.add(new mcreator_bluestoneportalblockBlockAdded());
		elements.add(new mcreator_recipebluestick());
		elements.add(new mcreator_recipebluestick2());
		elements.add(new mcreator_recipebluestick3());
		elements.add(new mcreator_recipebluestick4());
		elements.add(new mcreator_recipebluestick5());
		elements.add(new mcreator_recipebluestick6());
		elements.add(new mcreator_recipebluestone());
		elements.add(new mcreator_recipebluestone2());
		elements.add(new mcreator_recipebluestone3());
		elements.add(new mcreator_recipebluestone4());
		elements.add(new mcreator_recipegem2());
		elements.add(new mcreator_recipegem3());
		elements.add(new mcreator_recipepickaxeblue());
		elements.add(new mcreator_recipetransmutationstick());
		elements.add(new mcreator_recipetransmutationstick2());
		elements.add(new mcreator_recipetransmutationstick3());
		elements.add(new mcreator_stickofblueversionp());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the loop so every element's preInit can already read it; Forge fills
		// bluemod.instance through the @Mod.Instance annotation before lifecycle events arrive.
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Renderers exist only on the client side, so a dedicated server skips this pass.
		if (event.getSide().isClient())
			elements.forEach(ModElement::registerRenderers);
	}

	/**
	 * Base type of every element. Each hook is empty, so a subclass overrides only the phases it
	 * takes part in.
	 */
	public static class ModElement {

		/** The mod object, as Forge set it in bluemod.instance. */
		public static bluemod instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
