/*
 * Builds a four-piece armor set on one inline ArmorMaterial. Each nested class fixes only a slot
 * type and a texture path. Every stat is looked up through that slot's index into the tables
 * below, so the pieces differ only in those lookups.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor set repaired by red diamond, about a third of the fire opal set.
 */
public abstract class ReddiamondarrmorItem extends ArmorItem {
	public ReddiamondarrmorItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the table value times 45: boots 585, leggings 675, chestplate 720,
			// helmet 495.
			@Override
			public int m_266425_(Type type) {
				// Slot order: boots 0, leggings 1, chest 2, helmet 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(Type type) {
				// Taken straight from the table, unscaled: boots 6, leggings 16, chestplate 18,
				// helmet 6.
				return new int[]{6, 16, 18, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// A single stack of the REDDIAMOND item; get() runs on each call, so the item must
				// be registered before anything asks for the repair ingredient.
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.REDDIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				return "reddiamondarrmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReddiamondarrmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ore_and_tool:textures/models/armor/red_diamond_layer_1.png";
		}
	}

	public static class Chestplate extends ReddiamondarrmorItem {
		public Chestplate() {
			// Passing only the slot type lets the shared material above decide every stat for this
			// piece.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ore_and_tool:textures/models/armor/red_diamond_layer_1.png";
		}
	}

	public static class Leggings extends ReddiamondarrmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 file; helmet, chestplate and boots all share
			// layer_1.
			return "many_ore_and_tool:textures/models/armor/red_diamond_layer_2.png";
		}
	}

	public static class Boots extends ReddiamondarrmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ore_and_tool:textures/models/armor/red_diamond_layer_1.png";
		}
	}
}
