/*
 * Every test reads registries and item-group events that the mod's entrypoints fill, so start must
 * run first, and all tests share that state. Resources come from the classpath through
 * StandInLauncher.json, which gives null for a missing file.
 */
package uk.co.mibeto.enderite;

import static org.junit.jupiter.api.Assertions.*;
import static uk.co.mibeto.enderite.init.EnderiteRebornModItems.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.co.mibeto.enderite.init.EnderiteRebornModTabs;

/** Starts the mod once through its fabric.mod.json entrypoints, as the loader does. */
class EnderiteRebornModTest {

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Later calls return at once, so the entrypoints run a single time.
		StandInLauncher.start();
	}

	static class_2960 id(String path) {
		return new class_2960(EnderiteRebornMod.MODID, path);
	}

	@Test
	void blocksAreRegisteredWithBlockItemsWrappingThem() {
		// Each block must exist, and the item under its id must be a block item wrapping that same
		// instance; a plain item fails the cast.
		for (String name : List.of("enderite_block", "enderite_ore", "enderite_slab", "enderite_stairs")) {
			class_2248 block = class_7923.field_41175.method_10223(id(name));
			assertNotNull(block, name);
			assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id(name))).method_7711(), name);
		}
	}

	@Test
	void toolsRepairWithTheIngotAndThePickaxeMinesHighest() {
		// With no ingot registered the stack holds null, which the first check below catches.
		class_1799 ingot = new class_1799(class_7923.field_41178.method_10223(id("enderite_ingot")));
		int pickaxeLevel = ((class_1831) ENDERITE_PICKAXE).method_8022().method_8024();
		for (String name : List.of("enderite_pickaxe", "enderite_shovel", "enderite_axe", "enderite_sword", "enderite_hoe")) {
			class_1832 material = ((class_1831) class_7923.field_41178.method_10223(id(name))).method_8022();
			assertTrue(ingot.method_7909() != null && material.method_8023().test(ingot), name);
			assertFalse(material.method_8023().test(new class_1799(ENDERITE_BLOCK)), name);
			// The pickaxe is skipped; each other tool needs a strictly lower level, e.g. 3 passes
			// against a pickaxe at 4, but 4 fails.
			assertTrue(name.equals("enderite_pickaxe") || material.method_8024() < pickaxeLevel, name);
		}
	}

	@Test
	void tabShowsTheIngotAndHoldsEachBlockAndToolOnce() {
		class_1761 tab = class_7923.field_44687.method_10223(EnderiteRebornModTabs.TAB_ENDERITE_TAB.method_29177());
		assertSame(ENDERITE_INGOT, tab.method_7747().method_7909());
		// entries runs the tab's listeners on a fresh list, so 9 entries matching a set of 9 items
		// means none was added twice.
		List<class_1792> entries = StandInLauncher.entries(EnderiteRebornModTabs.TAB_ENDERITE_TAB);
		assertEquals(9, entries.size());
		assertEquals(Set.of(ENDERITE_BLOCK, ENDERITE_PICKAXE, ENDERITE_SHOVEL, ENDERITE_AXE, ENDERITE_SWORD, ENDERITE_HOE, ENDERITE_ORE,
				ENDERITE_SLAB, ENDERITE_STAIRS), Set.copyOf(entries));
		// The group keyed by class_7706.field_41062 must hold exactly one entry, the ingot.
		assertEquals(List.of(ENDERITE_INGOT), StandInLauncher.entries(class_7706.field_41062));
	}

	@Test
	void oreIsAddedToEndBiomesOnlyThroughItsDataFiles() {
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(id("enderite_ore")));
		// An End-only context must get just the mod's placed-feature key at step field_13176, and
		// an overworld-only one must get nothing.
		assertEquals(Map.of(class_5321.method_29179(class_7924.field_41245, id("enderite_ore")), class_2893.class_2895.field_13176),
				BiomeModifications.featuresOf(dimension -> dimension.equals(class_5363.field_25414)));
		assertEquals(Map.of(), BiomeModifications.featuresOf(dimension -> dimension.equals(class_5363.field_25412)));
		// The placed feature's feature id leads to the configured feature file; an id without a
		// colon resolves to the minecraft namespace.
		class_2960 configured = new class_2960(StandInLauncher.json("data/enderite_reborn/worldgen/placed_feature/enderite_ore.json").get("feature").getAsString());
		JsonObject file = StandInLauncher.json("data/" + configured.method_12836() + "/worldgen/configured_feature/" + configured.method_12832() + ".json");
		assertEquals(id("enderite_ore").toString(), file.get("type").getAsString());
	}

	@Test
	void modJsonNamesBothEntrypointsAndLangNamesEverything() {
		JsonObject entrypoints = StandInLauncher.json("fabric.mod.json").getAsJsonObject("entrypoints");
		assertEquals(EnderiteRebornMod.class.getName(), entrypoints.getAsJsonArray("main").get(0).getAsString());
		assertEquals(ClientInit.class.getName(), entrypoints.getAsJsonArray("client").get(0).getAsString());
		JsonObject lang = StandInLauncher.json("assets/enderite_reborn/lang/en_us.json");
		assertTrue(lang.has(class_7923.field_44687.method_10223(EnderiteRebornModTabs.TAB_ENDERITE_TAB.method_29177()).method_7737().getString()));
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			// For id a:b, block items need block.a.b and other items need item.a.b; every id in
			// the item registry is checked.
			String kind = class_7923.field_41178.method_10223(id) instanceof class_1747 ? "block." : "item.";
			assertTrue(lang.has(kind + id.method_12836() + "." + id.method_12832()), id.toString());
		}
	}
}
