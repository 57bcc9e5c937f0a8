/*
 * Data generator entrypoint. Both the generator hook and the registry-building hook have empty
 * bodies, so this class produces no output.
 */
package net.evdero.the_end_update;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

public class CommandBlockInItemTabDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {

	}
}
