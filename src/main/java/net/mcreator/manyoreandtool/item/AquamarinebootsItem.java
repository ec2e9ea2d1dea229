/*
 * Defines one armor material inline and hands it, with the piece type and properties, straight to
 * ArmorItem; a boots subclass is the only concrete piece. Values that differ per piece come from
 * four-entry arrays indexed by the type's slot index, so every piece type would take the same
 * path.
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
 * Boots only, repaired by aquamarine.
 */
public abstract class AquamarinebootsItem extends ArmorItem {
	public AquamarinebootsItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Each entry is multiplied by 190, so index 0 gives 13 * 190 = 2470 and index 2
				// gives 16 * 190 = 3040.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 190;
			}

			@Override
			public int m_7366_(Type type) {
				// These values are read straight from the array with no multiplier, so index 1
				// gives 50.
				return new int[]{20, 50, 56, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.AQUAMARINE.get()));
			}

			@Override
			public String m_6082_() {
				return "aquamarineboots";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Boots extends AquamarinebootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Returns one fixed texture path whatever stack, entity, slot or type is passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ore_and_tool:textures/models/armor/aquamarine_layer_1.png";
		}
	}
}
