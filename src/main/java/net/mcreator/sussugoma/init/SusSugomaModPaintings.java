/*
 * Registers one painting variant, abandon_shiip, sized 16 by 16 pixels, which is one block wide
 * and one block tall.
 */
package net.mcreator.sussugoma.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusSugomaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sus_sugoma");
	public static final RegistryObject<PaintingVariant> ABANDON_SHIIP = REGISTRY.register("abandon_shiip", () -> new PaintingVariant(16, 16));
}
