/*
 * Declares the mod's block registry under the skintlololowka namespace and registers two blocks in
 * it. Each block is created by its supplier when the registry fires, not when this class loads.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.block.ButylkapivalisaBlock;
import net.mcreator.skintlololowka.block.SkintblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkintlololowkaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skintlololowka");
	/**
	 * Holders such as this are only usable through get() after block registration has run.
	 */
	public static final RegistryObject<Block> SKINTBLOCK = REGISTRY.register("skintblock", () -> new SkintblockBlock());
	public static final RegistryObject<Block> BUTYLKAPIVALISA = REGISTRY.register("butylkapivalisa", () -> new ButylkapivalisaBlock());
}
