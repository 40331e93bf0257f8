/*
 * Creates a deferred register for world-generation Feature types under the "skintlololowka"
 * namespace and declares four features in it. Each method reference is a supplier that is only
 * called when the register fires during registry setup, and only if the register has been attached
 * to the mod event bus.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.world.features.Rynok1Feature;
import net.mcreator.skintlololowka.world.features.TorghovliaubtitsaaFeature;
import net.mcreator.skintlololowka.world.features.ores.ButylkapivalisaFeature;
import net.mcreator.skintlololowka.world.features.ores.SkintblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SkintlololowkaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "skintlololowka");
	/**
	 * The id joins namespace and path, giving "skintlololowka:skintblock". This field resolves to
	 * the feature only after registration has run.
	 */
	public static final RegistryObject<Feature<?>> SKINTBLOCK = REGISTRY.register("skintblock", SkintblockFeature::feature);
	public static final RegistryObject<Feature<?>> BUTYLKAPIVALISA = REGISTRY.register("butylkapivalisa", ButylkapivalisaFeature::feature);
	public static final RegistryObject<Feature<?>> RYNOK_1 = REGISTRY.register("rynok_1", Rynok1Feature::feature);
	public static final RegistryObject<Feature<?>> TORGHOVLIAUBTITSAA = REGISTRY.register("torghovliaubtitsaa", TorghovliaubtitsaaFeature::feature);
}
