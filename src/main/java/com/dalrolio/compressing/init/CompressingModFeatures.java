/*
 * Registers a single world generation feature, "factory", in the Forge feature registry under the
 * "compressing" namespace.
 */
package com.dalrolio.compressing.init;

import com.dalrolio.compressing.world.features.FactoryFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CompressingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"compressing");
	/**
	 * FactoryFeature::feature is a supplier that runs only when the feature registry fires, so the
	 * feature instance does not exist before then.
	 */
	public static final RegistryObject<Feature<?>> FACTORY = REGISTRY.register("factory", FactoryFeature::feature);
}
