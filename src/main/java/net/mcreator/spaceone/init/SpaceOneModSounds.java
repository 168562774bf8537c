/*
 * Registers the single sound event ooo through a DeferredRegister. Its supplier builds the event
 * from the space_one:ooo ResourceLocation once the register runs.
 */
package net.mcreator.spaceone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceOneModSounds {
  public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "space_one");
  public static final RegistryObject<SoundEvent> OOO = REGISTRY.register("ooo", () -> SoundEvent.m_262824_(new ResourceLocation("space_one",
      "ooo")));
}
