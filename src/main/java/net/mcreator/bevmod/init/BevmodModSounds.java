/*
 * Registers five sound events under the bevmod namespace through a deferred register, each built
 * by SoundEvent.m_262824_ from a location that repeats its registry name.
 */
package net.mcreator.bevmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BevmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bevmod");
	/**
	 * The ResourceLocation path equals the registry name; keep them identical when renaming, or
	 * the registered id and the event's own location will differ.
	 */
	public static final RegistryObject<SoundEvent> MAMMOTHAMBIENT = REGISTRY.register("mammothambient", () -> SoundEvent.m_262824_(new ResourceLocation("bevmod", "mammothambient")));
	public static final RegistryObject<SoundEvent> MAMMOTHDEATH = REGISTRY.register("mammothdeath", () -> SoundEvent.m_262824_(new ResourceLocation("bevmod", "mammothdeath")));
	public static final RegistryObject<SoundEvent> MAMMOTHHURT = REGISTRY.register("mammothhurt", () -> SoundEvent.m_262824_(new ResourceLocation("bevmod", "mammothhurt")));
	public static final RegistryObject<SoundEvent> MAMMOTHSTEP = REGISTRY.register("mammothstep", () -> SoundEvent.m_262824_(new ResourceLocation("bevmod", "mammothstep")));
	public static final RegistryObject<SoundEvent> BABYDEER1 = REGISTRY.register("babydeer1", () -> SoundEvent.m_262824_(new ResourceLocation("bevmod", "babydeer1")));
}
