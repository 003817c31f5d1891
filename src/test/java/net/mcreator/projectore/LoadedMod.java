/*
 * Shares one loaded mod among all test classes, so loading runs once however many tests use it.
 */
package net.mcreator.projectore;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in loader, as Forge does, before any test. */
abstract class LoadedMod {
	static final ProjectOreMod MOD;

	static {
		try {
			MOD = (ProjectOreMod) ModLoader.load();
		} catch (Exception e) {
			// A load failure breaks class initialisation, so every test class that extends this
			// one fails.
			throw new ExceptionInInitializerError(e);
		}
	}
}
