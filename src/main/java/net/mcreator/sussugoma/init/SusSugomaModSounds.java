/*
 * Registers five sound events under sus_sugoma. Each one is built by m_262824_ from a
 * ResourceLocation whose path equals its registry name.
 */
package net.mcreator.sussugoma.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusSugomaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sus_sugoma");
	/**
	 * AbandonShipItem looks this sound up by the id sus_sugoma:abandonship, so renaming either
	 * side leaves the record without its sound.
	 */
	public static final RegistryObject<SoundEvent> ABANDONSHIP = REGISTRY.register("abandonship", () -> SoundEvent.m_262824_(new ResourceLocation("sus_sugoma", "abandonship")));
	/**
	 * Keeping the registry name and the location path identical means the registered key and the
	 * event's own location agree. Changing only one makes them differ.
	 */
	public static final RegistryObject<SoundEvent> SHIMMYSHIMMY = REGISTRY.register("shimmyshimmy", () -> SoundEvent.m_262824_(new ResourceLocation("sus_sugoma", "shimmyshimmy")));
	public static final RegistryObject<SoundEvent> SPOOKTUNE = REGISTRY.register("spooktune", () -> SoundEvent.m_262824_(new ResourceLocation("sus_sugoma", "spooktune")));
	public static final RegistryObject<SoundEvent> PHARAOHS = REGISTRY.register("pharaohs", () -> SoundEvent.m_262824_(new ResourceLocation("sus_sugoma", "pharaohs")));
	public static final RegistryObject<SoundEvent> BADTOTHEBONE = REGISTRY.register("badtothebone", () -> SoundEvent.m_262824_(new ResourceLocation("sus_sugoma", "badtothebone")));
}
