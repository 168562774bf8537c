/*
 * Checks registration and key handling at load. The first test reflects over the public fields of
 * each init holder and requires every RegistryObject to live in space_one and resolve. The second
 * checks that the client knows the three key mappings and polls them only with no screen open.
 */
package net.mcreator.spaceone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceone.init.SpaceOneModBlocks;
import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.mcreator.spaceone.init.SpaceOneModItems;
import net.mcreator.spaceone.init.SpaceOneModKeyMappings;
import net.mcreator.spaceone.init.SpaceOneModSounds;
import net.mcreator.spaceone.init.SpaceOneModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends ModTestBase {
	@Test
	void everyDeclaredEntryIsRegisteredUnderItsId() throws Exception {
		// Fields are read with a null receiver, which works for static fields; fields that are not
		// a RegistryObject are skipped.
		for (Class<?> holder : List.of(SpaceOneModBlocks.class, SpaceOneModItems.class, SpaceOneModEntities.class, SpaceOneModSounds.class, SpaceOneModTabs.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("space_one", entry.getId().m_135827_());
					assertNotNull(entry.get(), entry.getId().toString());
				}
		// Exactly 17 blocks in space_one, so adding or dropping a block means updating this count.
		assertEquals(17, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("space_one")).count());
		assertEquals(new ResourceLocation("space_one", "ooo"), SpaceOneModSounds.OOO.get().m_11660_());
	}

	@Test
	void keyMappingsAreRegisteredAndPolledOnlyWithNoScreenOpen() {
		List<KeyMapping> keys = List.of(SpaceOneModKeyMappings.LAUNCH, SpaceOneModKeyMappings.LAUNCHTOERATH, SpaceOneModKeyMappings.Z);
		assertTrue(Minecraft.m_91087_().keyMappings.containsAll(keys));
		// With a screen open the press must still be pending afterwards.
		Minecraft.m_91087_().f_91080_ = new Screen();
		pressKey(90);
		assertTrue(SpaceOneModKeyMappings.LAUNCH.m_90859_(), "not polled while a screen is open");
		Minecraft.m_91087_().f_91080_ = null;
		// m_91398_ with no screen open must leave none of the three keys with a pending click.
		Minecraft.m_91087_().m_91398_();
		keys.forEach(key -> assertFalse(key.m_90859_(), key.m_90860_() + " was polled"));
	}
}
