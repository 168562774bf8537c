/*
 * Defines four armor pieces built on one material: the abstract base constructor builds an
 * anonymous ArmorMaterial from fixed numbers and passes it, with the piece type and properties, to
 * ArmorItem. Each nested subclass picks its ArmorItem.Type, supplies new properties, and overrides
 * getArmorTexture to return a fixed texture path. The material is created inside the constructor,
 * so each piece constructed gets its own material instance holding the same values.
 */
package net.mcreator.spaceone.item;

import net.mcreator.spaceone.init.SpaceOneModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Moonarmor2Item extends ArmorItem {
	public Moonarmor2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a per-type base from the four-entry table and multiplies it by 60, so
				// index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960; an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second four-entry table, with no multiplier, so index
				// 2 gives 12.
				return new int[]{7, 9, 12, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location string has no namespace, so ResourceLocation places it under the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched from the mod's registry holder each time this is called,
				// not when the material is built.
				return Ingredient.m_43927_(new ItemStack(SpaceOneModItems.MOONSTONEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "moonarmor_2";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends Moonarmor2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "space_one:textures/models/armor/moonarmor1_layer_1.png";
		}
	}

	public static class Chestplate extends Moonarmor2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "space_one:textures/models/armor/moonarmor1_layer_1.png";
		}
	}

	public static class Leggings extends Moonarmor2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture, while the other three pieces return
			// layer_1.
			return "space_one:textures/models/armor/moonarmor1_layer_2.png";
		}
	}

	public static class Boots extends Moonarmor2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "space_one:textures/models/armor/moonarmor1_layer_1.png";
		}
	}
}
