/*
 * Runs DestynoModExample once before all tests with System.out swapped for a buffer and keeps what
 * it printed; each test looks for substrings in that text, and the last also looks the asset files
 * up on the classpath.
 */
package net.mcreator.destynomod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DestynoModTest {
	static String printed;

	@BeforeAll
	static void runExample() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		DestynoModExample.main(new String[0]);
		// Restored before reading the buffer, so later output goes back to the console.
		System.setOut(out);
		printed = buffer.toString();
	}

	@Test
	void loadFillsBothRegisters() {
		// The trailing space ends the category word, so egg name, type name and category must sit
		// together on one line.
		assertTrue(printed.contains("destyni_spawn_egg: destyni CREATURE ") && printed.contains("joteck_spawn_egg: joteck MONSTER "));
	}

	@Test
	void bothTypesGetAttributes() {
		assertTrue(printed.contains("DestyniEntity, attributes true") && printed.contains("JoteckEntity, attributes true"));
	}

	@Test
	void eggsSpawnTheirOwnEntity() {
		// The trailing comma ends the class name, so a longer name that only starts the same way
		// does not pass.
		assertTrue(printed.contains("CREATURE spawns DestyniEntity,") && printed.contains("MONSTER spawns JoteckEntity,"));
	}

	@Test
	void joteckModelFilesAreInTheMod() {
		for (String file : new String[] { "geo/joteck.geo.json", "animations/joteck.animation.json", "textures/entities/joteck.png" }) {
			assertTrue(printed.contains("assets/destyno_mod/" + file), file);
			// The leading slash resolves from the classpath root; null means the file is not
			// packaged.
			assertNotNull(getClass().getResource("/assets/destyno_mod/" + file), file);
		}
	}
}
