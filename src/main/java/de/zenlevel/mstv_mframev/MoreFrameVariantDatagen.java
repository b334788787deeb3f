/*
 * Fabric data-generation entrypoint that creates a single pack without adding any providers to it.
 */
package de.zenlevel.mstv_mframev;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MoreFrameVariantDatagen implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
		// The returned pack is discarded, so no providers are ever added to it.
		generator.createPack();
	}
}
