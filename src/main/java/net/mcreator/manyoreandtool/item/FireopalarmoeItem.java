/*
 * Abstract armor base holding one anonymous ArmorMaterial. Each of its four nested subclasses
 * supplies its own ArmorItem.Type and properties with m_41486_() set, and a fixed texture path.
 * Per-type values come from literal arrays indexed by type.m_266308_().m_20749_(). The other
 * material methods return constants, and the repair ingredient is the mod's FIREOPAL item.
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

public abstract class FireopalarmoeItem extends ArmorItem {
	public FireopalarmoeItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The array entry is multiplied by 138: index 0 gives 13*138=1794, 1 gives 2070, 2
				// gives 2208, and 3 gives 11*138=1518. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 138;
			}

			@Override
			public int m_7366_(Type type) {
				// The same index picks from these four values directly, with no multiplier;
				// indexes 0 and 3 both give 18.
				return new int[]{18, 48, 54, 18}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.FIREOPAL.get()));
			}

			@Override
			public String m_6082_() {
				// This string is a fixed literal shared by all four pieces.
				return "fireopalarmoe";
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

	public static class Helmet extends FireopalarmoeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * The texture path ignores every argument.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ore_and_tool:textures/models/armor/fire_opal_layer_1.png";
		}
	}

	public static class Chestplate extends FireopalarmoeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ore_and_tool:textures/models/armor/fire_opal_layer_1.png";
		}
	}

	public static class Leggings extends FireopalarmoeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the other three pieces use layer_1.
			return "many_ore_and_tool:textures/models/armor/fire_opal_layer_2.png";
		}
	}

	public static class Boots extends FireopalarmoeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ore_and_tool:textures/models/armor/fire_opal_layer_1.png";
		}
	}
}
