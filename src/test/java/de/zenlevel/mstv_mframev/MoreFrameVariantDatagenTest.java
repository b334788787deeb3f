/*
 * Runs the mod's datagen entrypoint against the counting stub generator and checks that it created
 * exactly one pack.
 */
package de.zenlevel.mstv_mframev;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MoreFrameVariantDatagenTest {
	public void testCreatesOneEmptyPack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new MoreFrameVariantDatagen().onInitializeDataGenerator(generator);
		// This check only runs when the JVM has assertions enabled.
		assert generator.packs == 1;
	}
}
