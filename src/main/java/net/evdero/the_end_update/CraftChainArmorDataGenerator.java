/*
 * Fabric data generation entrypoint; both hooks have empty bodies, so a data generation run adds
 * nothing from here.
 */
package net.evdero.the_end_update;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

public class CraftChainArmorDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}

	/**
	 * Receives the builder but adds no entries to it.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
	}
}
