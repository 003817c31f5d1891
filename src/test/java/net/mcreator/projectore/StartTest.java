/*
 * Checks the whole start-up result. Each registry must hold exactly the listed project_ore ids,
 * and the 21 elements must be in sortid order. Every @ObjectHolder field on those elements must be
 * filled with the same object its registry holds.
 */
package net.mcreator.projectore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest extends LoadedMod {
	private static final String BLOCKS = "dunium_block void_stone voal_block void_grass void_tree_log void_tree_leaves";

	@Test
	void registersEveryElementAndFillsEveryHolder() throws IllegalAccessException {
		Map<ForgeRegistry<?>, String> expected = new LinkedHashMap<>();
		expected.put(ForgeRegistries.BLOCKS, BLOCKS);
		// Every block also has an item, so the item list starts with all six block ids.
		expected.put(ForgeRegistries.ITEMS, BLOCKS + " dunium dustinum_dust dunium_axe dunium_hoe dunium_pickaxe dunium_shovel dunium_sword"
				+ " dunium_armor_helmet dunium_armor_chestplate dunium_armor_leggings dunium_armor_boots the_void_armor_helmet"
				+ " the_void_armor_chestplate the_void_armor_leggings the_void_armor_boots the_void_destroyer dustinumgun eternity_gun");
		expected.put(ForgeRegistries.ENTITIES, "entitybulletdustinumgun entitybulleteternity_gun");
		expected.put(ForgeRegistries.CONTAINERS, "c");
		expected.put(ForgeRegistries.SOUND_EVENTS, "eternitygun voiddestroyer");
		expected.put(ForgeRegistries.BIOMES, "void_flats void_mountains");
		// Both sides are TreeSets of ids with the project_ore: prefix stripped. Order does not
		// matter, but a missing or extra id does, and entries from other namespaces are ignored.
		expected.forEach((registry, ids) -> assertEquals(new TreeSet<>(Arrays.asList(ids.split(" "))),
				registry.entries.keySet().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("project_ore:"))
						.map(id -> id.substring("project_ore:".length())).collect(Collectors.toCollection(TreeSet::new)), registry.name.toString()));

		assertEquals(21, MOD.elements.elements.size());
		// Sorting a copy and comparing it with the original shows the list is already in ascending
		// sortid order.
		assertTrue(MOD.elements.elements.stream().sorted(Comparator.comparingInt(e -> e.sortid)).collect(Collectors.toList()).equals(MOD.elements.elements));
		int holders = 0;
		for (ProjectOreModElements.ModElement element : MOD.elements.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Holder fields are static, so get takes null.
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				// Identity, not equality: the holder must be the very instance registered under
				// its name in some registry.
				assertTrue(ModLoader.REGISTRIES.stream().anyMatch(r -> r.getValue(new ResourceLocation(holder.value())) == value), holder.value());
				holders++;
			}
		// The elements together have 24 filled holders, so an element that adds or drops a holder
		// changes this count.
		assertEquals(24, holders);
	}
}
