/*
 * Checks that the jar's resource files match what the mod registers. mods.toml must carry the id
 * from SpaceOneMod's @Mod annotation, and the English lang file must hold the fixed keys and name
 * every space_one block, item and entity type. The ooo sound must point at a file that exists, and
 * so must every armour texture.
 */
package net.mcreator.spaceone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest extends ModTestBase {
	/**
	 * Splits "namespace:path" at the colon, so "space_one:sounds/ooo.ogg" must exist as
	 * /assets/space_one/sounds/ooo.ogg; a location without a colon fails on id[1].
	 */
	static void assertResource(String location) {
		String[] id = location.split(":");
		assertNotNull(ModTestBase.class.getResource("/assets/" + id[0] + "/" + id[1]), location);
	}

	/**
	 * Ids outside space_one pass unchecked; for a space_one id with path x and kind "item.", the
	 * key must be item.space_one.x.
	 */
	static void assertNamed(JsonObject lang, String kind, ResourceLocation id) {
		if (id.m_135827_().equals("space_one"))
			assertTrue(lang.has(kind + "space_one." + id.m_135815_()), id.toString());
	}

	@Test
	void modsTomlNamesTheModIdThatSpaceOneModCarries() throws Exception {
		String toml = new String(ModTestBase.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// The match is literal, so modId="..." must be written with no spaces around the equals
		// sign.
		assertTrue(toml.contains("modId=\"" + SpaceOneMod.class.getAnnotation(Mod.class).value() + "\""));
		assertNotNull(ModTestBase.class.getResource("/pack.mcmeta"));
	}

	@Test
	void langNamesEveryRegisteredThingAndSoundsHaveTheirFiles() throws Exception {
		JsonObject lang = json("assets/space_one/lang/en_us.json");
		for (String key : new String[] { "item_group.space_one.space", "key.space_one.launch", "key.space_one.launchtoerath", "key.space_one.z" })
			assertTrue(lang.has(key), key);
		ForgeRegistries.BLOCKS.getValues().forEach(b -> assertNamed(lang, "block.", ForgeRegistries.BLOCKS.getKey(b)));
		// Block items are skipped here because their blocks are already checked under the block.
		// prefix above.
		ForgeRegistries.ITEMS.getValues().stream().filter(i -> !(i instanceof BlockItem)).forEach(i -> assertNamed(lang, "item.", ForgeRegistries.ITEMS.getKey(i)));
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(t -> assertNamed(lang, "entity.", ForgeRegistries.ENTITY_TYPES.getKey(t)));
		// The first sound of the ooo event must be space_one:ooo, which Minecraft loads from
		// sounds/ooo.ogg, the file checked next.
		String sound = json("assets/space_one/sounds.json").getAsJsonObject("ooo").getAsJsonArray("sounds").get(0).getAsString();
		assertEquals("space_one:ooo", sound);
		assertResource("space_one:sounds/ooo.ogg");
	}

	@Test
	void everyArmourTextureIsAFile() {
		// Unlike the lang checks, this takes armour items from every namespace; each texture is
		// requested with the item's m_266204_().m_266308_() and a null type, and must come back as
		// namespace:path.
		ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance)
				.forEach(armour -> assertResource(armour.getArmorTexture(new ItemStack(armour), player, ((ArmorItem) armour).m_266204_().m_266308_(), null)));
	}
}
