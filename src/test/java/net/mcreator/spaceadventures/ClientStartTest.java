/*
 * Runs the loader's main once with no arguments while System.out is captured. The
 * space_adventures: prefix is stripped from the captured text. Most tests then assert that given
 * lines appear in it: registered blocks, creative tabs with title key, icon and contents,
 * attributes, spawn placements and renderer draws. One test instead builds entities straight from
 * the two spawn eggs' types and compares their category, fire immunity and size.
 */
package net.mcreator.spaceadventures;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.spaceadventures.entity.JimsonEntity;
import net.mcreator.spaceadventures.entity.SoulboundSentinelEntity;
import net.mcreator.spaceadventures.init.SpaceAdventuresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	/**
	 * Set once by start before any test and read by every test, so tests depend on a single shared
	 * run of main.
	 */
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		// Keeps the real stream so it can be put back right after main; output printed by the
		// tests themselves is not captured.
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		StandInLoader.main(new String[0]);
		System.setOut(stdout);
		// Lets expectations use bare ids: space_adventures:replicator becomes replicator, while
		// minecraft:spawn_eggs keeps its prefix.
		printed = out.toString().replace("space_adventures:", "");
	}

	static void assertPrinted(String lines) {
		// The appended newline means the expected text must reach the end of a line, though it may
		// begin mid-line. The full output is the failure message.
		assertTrue(printed.contains(lines + "\n"), printed);
	}

	@Test
	void blocksAreRegistered() {
		// The list is compared as printed, so block order is part of the expectation.
		assertPrinted("block [adamantiumore, adamantiumblock, deepslateadamantiumore, arkantiumore, arkantiumblock, metallwall, replicator]");
	}

	@Test
	void tabsHoldTheirTranslatedTitlesIconsAndContents() throws Exception {
		// The text block ends without a newline, and assertPrinted adds one, so the last tab line
		// must also match up to its end. The five lines must appear consecutively and in this
		// order.
		assertPrinted("""
				tab minecraft:spawn_eggs itemGroup.spawnEggs icon null [soulbound_sentinel_spawn_egg, jimson_spawn_egg]
				tab adamantium item_group.space_adventures.adamantium icon adamantiumingot [adamantiumnugget, rawadamantium, adamantiumingot, livingbucket, vibrosword, adamantiumore, adamantiumblock, deepslateadamantiumore, adamantiumarmor_helmet, adamantiumarmor_chestplate, adamantiumarmor_leggings, adamantiumarmor_boots, vibrostick, metalscraps, scrappickaxe, replicator]
				tab space_food item_group.space_adventures.space_food icon raktajino [raktajino, emptymug, redberry]
				tab arkantiumitems item_group.space_adventures.arkantiumitems icon arkantiumshard [energyaxe, arkantiumshard, arkantiumore, arkantiumblock]
				tab spacedecoration item_group.space_adventures.spacedecoration icon metallwall [metallwall]""");
		// getResourceAsStream gives null when the lang file is absent from the test classpath, so
		// the test then fails with a NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/space_adventures/lang/en_us.json").readAllBytes());
		// Any space-separated word starting with item_group. must appear in the lang file wrapped
		// in quotes. For example, item_group.space_adventures.space_food needs
		// "item_group.space_adventures.space_food" there, so a longer key that merely contains it
		// does not count.
		for (String word : printed.split(" "))
			assertTrue(!word.startsWith("item_group.") || lang.contains('"' + word + '"'), word);
	}

	@Test
	void eggsAndFactoriesCreateTheirEntities() {
		// Strings read category, fire immunity, width, height: the sentinel is MONSTER, fire
		// immune, 0.6 by 1.8; jimson is CREATURE, not immune, 0.6 by 0.7.
		assertEquals("MONSTER true 0.6 1.8", assertCreates(SpaceAdventuresModItems.SOULBOUND_SENTINEL_SPAWN_EGG.get(), SoulboundSentinelEntity.class));
		assertEquals("CREATURE false 0.6 0.7", assertCreates(SpaceAdventuresModItems.JIMSON_SPAWN_EGG.get(), JimsonEntity.class));
	}

	/**
	 * Takes the type returned by the egg's m_43228_ for null and builds an entity with the type's
	 * factory, then with its client factory. It checks the type identity and the class of each
	 * result, and returns category, fire immunity, width and height joined by spaces.
	 */
	static String assertCreates(Object egg, Class<?> entityClass) {
		EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
		// assertSame requires the built entity to report this very EntityType instance, not an
		// equal one.
		assertSame(type, type.m_20615_(null).m_6095_());
		assertSame(entityClass, type.m_20615_(null).getClass());
		// Passing null for both packet and world works because both entity classes ignore the
		// packet in their packet constructor.
		assertSame(entityClass, type.customClientSpawn(null, null).getClass());
		return type.m_20674_() + " " + type.m_20672_() + " " + type.m_20678_() + " " + type.m_20679_();
	}

	@Test
	void bothTypesGetAttributesAndSpawnPlacements() {
		// The leading comma means jimson must not be the first entry of the printed attribute map;
		// only the start of each entry is checked.
		assertTrue(printed.contains("attributes {soulbound_sentinel=AttributeSupplier[") && printed.contains(", jimson=AttributeSupplier["), printed);
		assertPrinted("spawn placements [soulbound_sentinel, jimson]");
	}

	@Test
	void renderersDrawTheirTextures() {
		// The sentinel must report two texture draws, char_3 and then char__2, and jimson one;
		// each must be marked (found).
		assertPrinted("""
				soulbound_sentinel drew space_adventures/textures/entities/char_3.png (found)
				soulbound_sentinel drew space_adventures/textures/entities/char__2.png (found)
				jimson drew space_adventures/textures/entities/jimson.png (found)""");
	}
}
